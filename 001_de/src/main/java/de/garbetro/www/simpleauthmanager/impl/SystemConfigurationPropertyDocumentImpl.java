/*
 * Implements the document wrapper whose single root child is the systemConfigurationProperty
 * element in the SimpleAuthManager namespace. The three accessors share one pattern: lock the
 * store monitor, throw via check_orphaned if the object was detached, then find or append the
 * child named by SYSTEMCONFIGURATIONPROPERTY$0. Reads, replacements and additions all act on the
 * store directly, so a returned child is the live node, not a snapshot.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.SystemConfigurationProperty;
import de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one systemConfigurationProperty element.
 *
 * This is a complex type.
 */
public class SystemConfigurationPropertyDocumentImpl extends XmlComplexContentImpl
    implements SystemConfigurationPropertyDocument
{
    public SystemConfigurationPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and addition uses this qualified name; it has to match the schema's namespace
     * and local name exactly.
     */
    private static final QName SYSTEMCONFIGURATIONPROPERTY$0 = 
        new QName("http://www.loom-gmbh.de/SimpleAuthManager", "systemConfigurationProperty");


    /**
     * Gets the "systemConfigurationProperty" element
     */
    @Override
    public SystemConfigurationProperty getSystemConfigurationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemConfigurationProperty target = null;
            // Index 0 returns the first child with this name, or null when the document is empty.
            target = (SystemConfigurationProperty)get_store().find_element_user(SYSTEMCONFIGURATIONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "systemConfigurationProperty" element
     */
    @Override
    public void setSystemConfigurationProperty(SystemConfigurationProperty systemConfigurationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemConfigurationProperty target = null;
            // Reusing the first existing child keeps the document to one root element when the
            // setter runs repeatedly.
            target = (SystemConfigurationProperty)get_store().find_element_user(SYSTEMCONFIGURATIONPROPERTY$0, 0);
            if (target == null)
            {
                target = (SystemConfigurationProperty)get_store().add_element_user(SYSTEMCONFIGURATIONPROPERTY$0);
            }
            // Content is copied from the argument, so editing the argument afterwards leaves this
            // document unchanged.
            target.set(systemConfigurationProperty);
        }
    }

    /**
     * Appends and returns a new empty "systemConfigurationProperty" element
     */
    @Override
    public SystemConfigurationProperty addNewSystemConfigurationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemConfigurationProperty target = null;
            // Appends unconditionally; on a document that already has this child it produces a
            // second one, which the getter never returns.
            target = (SystemConfigurationProperty)get_store().add_element_user(SYSTEMCONFIGURATIONPROPERTY$0);
            return target;
        }
    }
}
