/*
 * Holds the arg0 child of a getTemplate element as a long, offering both a primitive view and an
 * XmlLong view over the same store child. Every accessor locks the store monitor, checks that the
 * object is still attached and looks up arg0 at index 0. The primitive getter maps a missing
 * element to 0L, while xgetArg0 returns null. Both setters create the element on first use and
 * then write into it.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getTemplate(@).
 *
 * This is a complex type.
 */
public class GetTemplateImpl extends XmlComplexContentImpl implements GetTemplate
{
    public GetTemplateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * arg0 carries no namespace, so it is matched by local name alone.
     */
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
                // Absent arg0 maps to 0L: a request without arg0 and one with arg0 set to 0 both
                // return 0 here.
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
            // Returns null when arg0 is absent, which is how this class lets callers tell a
            // missing arg0 from an explicit 0.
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
                // Created just once; later calls overwrite the same element instead of adding
                // another.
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
            target.set(arg0);
        }
    }
}
