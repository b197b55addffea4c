/*
 * Wraps a document whose root is the namespace-qualified getLightReportResponse element and gives
 * typed access to that root. It uses the store inherited from XmlComplexContentImpl. Every method
 * synchronizes on the object's monitor and checks the object is still attached before reading or
 * changing the store. setGetLightReportResponse fills the existing root or creates it, while
 * addNewGetLightReportResponse appends a new root on every call.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReportResponse;
import de.garbetro.www.reportmanager.GetLightReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLightReportResponse element.
 *
 * This is a complex type.
 */
public class GetLightReportResponseDocumentImpl extends XmlComplexContentImpl
        implements GetLightReportResponseDocument
{
    public GetLightReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root matches only when both this namespace URI and the local name agree.
     */
    private static final QName GETLIGHTREPORTRESPONSE_QNAME = new QName(
            "http://www.loom-gmbh.de/ReportManager", "getLightReportResponse");
    
    
    /**
     * Gets the "getLightReportResponse" element
     */
    public GetLightReportResponse getGetLightReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportResponse target = null;
            // Returns the first matching root, or null if the document has none.
            target = (GetLightReportResponse)get_store().find_element_user(GETLIGHTREPORTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLightReportResponse" element
     */
    public void setGetLightReportResponse(GetLightReportResponse getLightReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportResponse target = null;
            target = (GetLightReportResponse)get_store().find_element_user(GETLIGHTREPORTRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no root exists, so a later set overwrites rather than adds.
                target = (GetLightReportResponse)get_store().add_element_user(GETLIGHTREPORTRESPONSE_QNAME);
            }
            target.set(getLightReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getLightReportResponse" element
     */
    public GetLightReportResponse addNewGetLightReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportResponse target = null;
            // Appends even if a root is already present.
            target = (GetLightReportResponse)get_store().add_element_user(GETLIGHTREPORTRESPONSE_QNAME);
            return target;
        }
    }
}
