/*
 * Wraps the getLightReportResponse type and its optional single "return" child, a LightReportDTO,
 * on the XmlBeans store inherited from XmlComplexContentImpl. Each accessor holds the object's
 * monitor and checks the object is still attached before using the store. Each accessor except
 * addNewReturn addresses only the first "return" element, at index 0. setReturn reuses or creates
 * that element, while addNewReturn always appends, so combining them may leave extra elements that
 * only isSetReturn's count reflects.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReportResponse;
import de.garbetro.www.reportmanager.LightReportDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getLightReportResponse.
 *
 * This is a complex type.
 */
public class GetLightReportResponseImpl extends XmlComplexContentImpl implements GetLightReportResponse
{
    public GetLightReportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means "return" is matched as an unqualified child.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public LightReportDTO getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            // Reads the first "return" child. If none exists the caller gets null, not an empty
            // report.
            target = (LightReportDTO)get_store().find_element_user(RETURN_QNAME, 0);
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
            // True whenever at least one "return" child exists.
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(LightReportDTO lightReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            target = (LightReportDTO)get_store().find_element_user(RETURN_QNAME, 0);
            // Creating the element only when it is absent makes repeated sets overwrite one child.
            if (target == null)
            {
                target = (LightReportDTO)get_store().add_element_user(RETURN_QNAME);
            }
            target.set(lightReport);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public LightReportDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            target = (LightReportDTO)get_store().add_element_user(RETURN_QNAME);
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
            // Removes only the first "return" element.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
