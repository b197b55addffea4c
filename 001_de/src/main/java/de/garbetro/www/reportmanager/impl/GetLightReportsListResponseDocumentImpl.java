/*
 * Wraps the single getLightReportsListResponse element at the top of an XMLBeans document,
 * reading, replacing or creating it through the store inherited from XmlComplexContentImpl. Every
 * accessor takes the store's monitor, confirms the object is still attached, then looks the
 * element up by qualified name at index 0. The getter yields null when nothing is there, the
 * setter reuses or creates the element, and addNew always appends.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReportsListResponse;
import de.garbetro.www.reportmanager.GetLightReportsListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLightReportsListResponse element.
 *
 * This is a complex type.
 */
public class GetLightReportsListResponseDocumentImpl extends XmlComplexContentImpl implements GetLightReportsListResponseDocument
{
    public GetLightReportsListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store call in this class; a mismatch would make lookups
     * miss and appends create a differently named element.
     */
    private static final QName GETLIGHTREPORTSLISTRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "getLightReportsListResponse");
    
    
    /**
     * Gets the "getLightReportsListResponse" element
     */
    public GetLightReportsListResponse getGetLightReportsListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportsListResponse target = null;
            target = (GetLightReportsListResponse)get_store().find_element_user(GETLIGHTREPORTSLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLightReportsListResponse" element
     */
    public void setGetLightReportsListResponse(GetLightReportsListResponse getLightReportsListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportsListResponse target = null;
            target = (GetLightReportsListResponse)get_store().find_element_user(GETLIGHTREPORTSLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when index 0 is empty, so repeated set calls leave the document
                // with one child.
                target = (GetLightReportsListResponse)get_store().add_element_user(GETLIGHTREPORTSLISTRESPONSE$0);
            }
            target.set(getLightReportsListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getLightReportsListResponse" element
     */
    public GetLightReportsListResponse addNewGetLightReportsListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportsListResponse target = null;
            // No lookup happens first: with an element already present this adds a second one,
            // while the getter and setter keep using the one at index 0.
            target = (GetLightReportsListResponse)get_store().add_element_user(GETLIGHTREPORTSLISTRESPONSE$0);
            return target;
        }
    }
}
