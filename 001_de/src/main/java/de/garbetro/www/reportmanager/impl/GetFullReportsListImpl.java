/*
 * Holds the getFullReportsList request body: one unqualified "arg0" child carrying a long. Two
 * pairs of methods share that element. getArg0 and setArg0 work with a plain long, while xgetArg0
 * and xsetArg0 work with the typed XmlLong node. Every call locks the monitor and checks the
 * object is still attached before using the inherited store.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetFullReportsList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getFullReportsList.
 *
 * This is a complex type.
 */
public class GetFullReportsListImpl extends XmlComplexContentImpl implements GetFullReportsList
{
    public GetFullReportsListImpl(SchemaType sType)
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
            // When "arg0" is absent this returns 0L, so a missing element and an explicit 0 look
            // the same here. xgetArg0 tells them apart by returning null.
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
                // The element is added on the first set only. Setting 5 and then 7 leaves one
                // "arg0" holding 7.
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
                // Like setArg0, this adds the element only when none exists, so the plain and XML
                // setters write the same child.
                target = (XmlLong)get_store().add_element_user(ARG0_QNAME);
            }
            target.set(arg0);
        }
    }
}
