/*
 * Reads, replaces or appends the root "getDashboardPreferencesResponse" element of a response
 * document, qualified by the service namespace. Every method takes the store monitor, checks that
 * the object is still attached, and then uses the element named by
 * GETDASHBOARDPREFERENCESRESPONSE$0. The getter returns the first occurrence or null. The setter
 * writes into that occurrence, creating it when absent, and addNew always appends another.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse;
import de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "getDashboardPreferencesResponse" element.
 *
 * This is a complex type.
 */
public class GetDashboardPreferencesResponseDocumentImpl extends XmlComplexContentImpl implements GetDashboardPreferencesResponseDocument
{
    public GetDashboardPreferencesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName includes the service namespace, so the lookup matches only a root in that
     * namespace.
     */
    private static final QName GETDASHBOARDPREFERENCESRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardPreferencesResponse");
    
    
    /**
     * Gets the "getDashboardPreferencesResponse" element
     */
    public GetDashboardPreferencesResponse getGetDashboardPreferencesResponse()
    {
        // The shared store monitor serialises this read with edits made through any other object
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardPreferencesResponse target = null;
            target = (GetDashboardPreferencesResponse)get_store().find_element_user(GETDASHBOARDPREFERENCESRESPONSE$0, 0);
            if (target == null)
            {
                // Null signals that the response root is missing; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardPreferencesResponse" element
     */
    public void setGetDashboardPreferencesResponse(GetDashboardPreferencesResponse getDashboardPreferencesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardPreferencesResponse target = null;
            target = (GetDashboardPreferencesResponse)get_store().find_element_user(GETDASHBOARDPREFERENCESRESPONSE$0, 0);
            // Reusing index 0 when present keeps repeated setter calls from adding extra roots.
            if (target == null)
            {
                target = (GetDashboardPreferencesResponse)get_store().add_element_user(GETDASHBOARDPREFERENCESRESPONSE$0);
            }
            target.set(getDashboardPreferencesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardPreferencesResponse" element
     */
    public GetDashboardPreferencesResponse addNewGetDashboardPreferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardPreferencesResponse target = null;
            // No existence check: after setGetDashboardPreferencesResponse this leaves two roots,
            // and only the first is visible to the getter.
            target = (GetDashboardPreferencesResponse)get_store().add_element_user(GETDASHBOARDPREFERENCESRESPONSE$0);
            return target;
        }
    }
}
