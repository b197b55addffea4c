/*
 * Implements the systemConfigurationProperty type, which adds two optional, unqualified string
 * children, systemConfiguration and value, to what BasicEntityImplImpl provides. Each child has a
 * plain get and set pair working on Java strings, an x-prefixed pair working on the live XmlString
 * node, an isSet test and an unset. Every method locks the shared monitor and checks that the
 * object is still attached before touching the store. No state is kept outside the store, so the
 * methods can be called in any order.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.SystemConfigurationProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML systemConfigurationProperty.
 *
 * This is a complex type.
 */
public class SystemConfigurationPropertyImpl extends BasicEntityImplImpl implements SystemConfigurationProperty
{
    public SystemConfigurationPropertyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes these children unqualified, unlike the namespaced document roots;
     * a namespaced name here would match nothing.
     */
    private static final QName SYSTEMCONFIGURATION$0 = 
        new QName("", "systemConfiguration");
    private static final QName VALUE$2 = 
        new QName("", "value");


    /**
     * Gets the "systemConfiguration" element
     */
    @Override
    public String getSystemConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; a present but empty element yields an empty string
            // instead.
            target = (SimpleValue)get_store().find_element_user(SYSTEMCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemConfiguration" element
     */
    @Override
    public XmlString xgetSystemConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent; changing the returned XmlString
            // changes this document directly.
            target = (XmlString)get_store().find_element_user(SYSTEMCONFIGURATION$0, 0);
            return target;
        }
    }

    /**
     * True if has "systemConfiguration" element
     */
    @Override
    public boolean isSetSystemConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so this is true for one or more occurrences.
            return get_store().count_elements(SYSTEMCONFIGURATION$0) != 0;
        }
    }

    /**
     * Sets the "systemConfiguration" element
     */
    @Override
    public void setSystemConfiguration(String systemConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so that repeated sets replace the text rather than
            // add elements.
            target = (SimpleValue)get_store().find_element_user(SYSTEMCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMCONFIGURATION$0);
            }
            target.setStringValue(systemConfiguration);
        }
    }

    /**
     * Sets (as xml) the "systemConfiguration" element
     */
    @Override
    public void xsetSystemConfiguration(XmlString systemConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setSystemConfiguration, but set copies a whole XmlString
            // value instead of converting a Java string.
            target = (XmlString)get_store().find_element_user(SYSTEMCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMCONFIGURATION$0);
            }
            target.set(systemConfiguration);
        }
    }

    /**
     * Unsets the "systemConfiguration" element
     */
    @Override
    public void unsetSystemConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if more were present,
            // isSetSystemConfiguration stays true afterwards.
            get_store().remove_element(SYSTEMCONFIGURATION$0, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals an absent value element, which an empty string cannot, since an empty
            // element reads as an empty string.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live node or null; edits through it go straight into the store.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one value child remains.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first value child if there is one, otherwise appends a new one.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setValue, but copies an XmlString rather than setting text.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: only the first value child is removed.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
