/*
 * Holds the getLightReportsList request body: a single unqualified "arg0" child with a long value.
 * The plain accessors getArg0 and setArg0 and the XML accessors xgetArg0 and xsetArg0 all work on
 * the same first "arg0" element. Every call locks the monitor and checks the object is still
 * attached before touching the inherited store.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReportsList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getLightReportsList.
 *
 * This is a complex type.
 */
public class GetLightReportsListImpl extends XmlComplexContentImpl implements GetLightReportsList
{
    public GetLightReportsListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARG0_QNAME = new QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "arg0" makes this return 0L, identical to a stored 0. Use xgetArg0, which
            // returns null, to detect absence.
            target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public XmlLong xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARG0_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null)
            {
                // Only the first set adds the element. Setting 4 and then 8 leaves a single "arg0"
                // equal to 8.
                target = (SimpleValue)get_store().add_element_user(ARG0_QNAME);
            }
            target.setLongValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(XmlLong arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, the same as setArg0, so the two setters
                // never create a second "arg0".
                target = (XmlLong)get_store().add_element_user(ARG0_QNAME);
            }
            target.set(arg0);
        }
    }
}
