/*
 * Implements the document wrapper whose single root child is the systemConfiguration element in
 * the SimpleAuthManager namespace. Every method locks on monitor() so threads sharing the store
 * are serialized, verifies with check_orphaned that the object is still attached, and then reads
 * or writes the child through get_store() using SYSTEMCONFIGURATION$0. The setter and the add
 * method differ only in whether an existing child is reused.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.SystemConfiguration;
import de.garbetro.www.simpleauthmanager.SystemConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one systemConfiguration element.
 *
 * This is a complex type.
 */
public class SystemConfigurationDocumentImpl extends XmlComplexContentImpl
    implements SystemConfigurationDocument
{
    public SystemConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must equal the schema's qualified element name; a mismatch makes the lookups miss and the
     * additions create a foreign element.
     */
    private static final QName SYSTEMCONFIGURATION$0 = 
        new QName("http://www.loom-gmbh.de/SimpleAuthManager", "systemConfiguration");


    /**
     * Gets the "systemConfiguration" element
     */
    @Override
    public SystemConfiguration getSystemConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemConfiguration target = null;
            // Looks up only the first matching child; a null result means none is present.
            target = (SystemConfiguration)get_store().find_element_user(SYSTEMCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "systemConfiguration" element
     */
    @Override
    public void setSystemConfiguration(SystemConfiguration systemConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemConfiguration target = null;
            // Find-then-append means a second setter call overwrites the first child's content
            // rather than adding another root.
            target = (SystemConfiguration)get_store().find_element_user(SYSTEMCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (SystemConfiguration)get_store().add_element_user(SYSTEMCONFIGURATION$0);
            }
            // Copies the argument's content into the child held in the store; the argument object
            // itself is not attached.
            target.set(systemConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "systemConfiguration" element
     */
    @Override
    public SystemConfiguration addNewSystemConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemConfiguration target = null;
            // Always creates a further child, so use it only on an empty document and use the
            // setter to replace an existing one.
            target = (SystemConfiguration)get_store().add_element_user(SYSTEMCONFIGURATION$0);
            return target;
        }
    }
}
