/*
 * Holds the getLightReport request body: one unqualified "arg0" child with a long value. getArg0
 * and setArg0 use a plain long, while xgetArg0 and xsetArg0 use the XmlLong node. Both pairs read
 * and write the same first "arg0" element. Each call locks the monitor and checks the object is
 * still attached before using the store.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getLightReport.
 *
 * This is a complex type.
 */
public class GetLightReportImpl extends XmlComplexContentImpl implements GetLightReport
{
    public GetLightReportImpl(SchemaType sType)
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
            // If no "arg0" exists the method returns 0L, which cannot be told apart from a stored
            // 0. xgetArg0 returns null in that case.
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
                // The element is created only on the first set, so later sets, say 3 and then 9,
                // leave one element holding 9.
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
                // This adds the element only when missing, matching setArg0, so both setters share
                // one child.
                target = (XmlLong)get_store().add_element_user(ARG0_QNAME);
            }
            target.set(arg0);
        }
    }
}
