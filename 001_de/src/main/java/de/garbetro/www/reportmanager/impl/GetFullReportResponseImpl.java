/*
 * Wraps the getFullReportResponse type and its optional single "return" child, a FullReportDTO,
 * using the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's
 * monitor and checks the object is still attached before using the store. Each accessor except
 * addNewReturn works only on the first "return" element, at index 0. setReturn reuses or creates
 * that element, while addNewReturn always appends, so mixing them can leave extra "return"
 * elements that only the count in isSetReturn sees.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.FullReportDTO;
import de.garbetro.www.reportmanager.GetFullReportResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getFullReportResponse.
 *
 * This is a complex type.
 */
public class GetFullReportResponseImpl extends XmlComplexContentImpl implements GetFullReportResponse
{
    public GetFullReportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes "return" an unqualified child name.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public FullReportDTO getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            // Looks up the first "return" child. When the element is absent the result is null,
            // not an empty report.
            target = (FullReportDTO)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "return" children, not only exactly one.
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(FullReportDTO fullReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            target = (FullReportDTO)get_store().find_element_user(RETURN_QNAME, 0);
            // The element is created only when missing, so repeated calls write into the same
            // child instead of adding more.
            if (target == null)
            {
                target = (FullReportDTO)get_store().add_element_user(RETURN_QNAME);
            }
            target.set(fullReport);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public FullReportDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            target = (FullReportDTO)get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "return" child.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
