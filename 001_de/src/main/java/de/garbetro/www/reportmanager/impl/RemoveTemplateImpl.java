/*
 * Stores a long arg0 child for a removeTemplate element and exposes it both as a primitive and as
 * an XmlLong view over the same store node. Each accessor locks the store monitor, checks the
 * wrapper is still attached, and looks arg0 up at index 0 by its unqualified name. A missing arg0
 * reads as 0L through getArg0 but as null through xgetArg0, and both setters append arg0 if absent
 * and then write into it.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.RemoveTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeTemplate(@).
 *
 * This is a complex type.
 */
public class RemoveTemplateImpl extends XmlComplexContentImpl implements RemoveTemplate
{
    public RemoveTemplateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // 0L doubles as the absent value, so an explicit 0 cannot be told apart here;
                // xgetArg0 returns null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(long arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Appended only on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setLongValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(org.apache.xmlbeans.XmlLong arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG0$0);
            }
            // Writes through the node found or just created, so an XmlLong obtained earlier from
            // xgetArg0 reflects the new value.
            target.set(arg0);
        }
    }
}
