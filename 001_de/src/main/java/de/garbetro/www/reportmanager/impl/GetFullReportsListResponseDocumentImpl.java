/*
 * Wraps a document whose root is the namespace-qualified getFullReportsListResponse element and
 * gives typed access to that single root. It builds on the store inherited from
 * XmlComplexContentImpl. Each method takes the object's monitor and checks the object is still
 * attached before touching the store. The setter writes into the existing root, creating it only
 * if needed, while addNewGetFullReportsListResponse appends another root on every call.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetFullReportsListResponse;
import de.garbetro.www.reportmanager.GetFullReportsListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFullReportsListResponse element.
 *
 * This is a complex type.
 */
public class GetFullReportsListResponseDocumentImpl extends XmlComplexContentImpl
        implements GetFullReportsListResponseDocument
{
    public GetFullReportsListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is recognised only under this namespace URI plus local name.
     */
    private static final QName GETFULLREPORTSLISTRESPONSE_QNAME = new QName(
            "http://www.loom-gmbh.de/ReportManager", "getFullReportsListResponse");
    
    
    /**
     * Gets the "getFullReportsListResponse" element
     */
    public GetFullReportsListResponse getGetFullReportsListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFullReportsListResponse target = null;
            // Reads the first matching root. An empty document gives null.
            target = (GetFullReportsListResponse)get_store().find_element_user(GETFULLREPORTSLISTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFullReportsListResponse" element
     */
    public void setGetFullReportsListResponse(GetFullReportsListResponse getFullReportsListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFullReportsListResponse target = null;
            target = (GetFullReportsListResponse)get_store().find_element_user(GETFULLREPORTSLISTRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no root exists yet, so a second set overwrites the first root
                // rather than adding one.
                target = (GetFullReportsListResponse)get_store().add_element_user(GETFULLREPORTSLISTRESPONSE_QNAME);
            }
            target.set(getFullReportsListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFullReportsListResponse" element
     */
    public GetFullReportsListResponse addNewGetFullReportsListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFullReportsListResponse target = null;
            // Appends unconditionally, even when a root is already present.
            target = (GetFullReportsListResponse)get_store().add_element_user(GETFULLREPORTSLISTRESPONSE_QNAME);
            return target;
        }
    }
}
