/*
 * Reads, replaces or appends the namespace-qualified "getDashboardByNameResponse" root through the
 * shared XML store. Every method holds the store monitor and verifies that the object is still
 * attached, then works with the element named by GETDASHBOARDBYNAMERESPONSE$0. The getter and
 * setter act on the first occurrence only. The setter creates that occurrence when it is absent,
 * so a fresh document can be filled with one call.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardByNameResponse;
import de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "getDashboardByNameResponse" element.
 *
 * This is a complex type.
 */
public class GetDashboardByNameResponseDocumentImpl extends XmlComplexContentImpl implements GetDashboardByNameResponseDocument
{
    public GetDashboardByNameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the service namespace, so a root with the same local name in another
     * namespace is not found.
     */
    private static final QName GETDASHBOARDBYNAMERESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardByNameResponse");
    
    
    /**
     * Gets the "getDashboardByNameResponse" element
     */
    public GetDashboardByNameResponse getGetDashboardByNameResponse()
    {
        // The lock is the store's monitor, shared by all objects of one document, so a concurrent
        // edit elsewhere in the tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardByNameResponse target = null;
            target = (GetDashboardByNameResponse)get_store().find_element_user(GETDASHBOARDBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                // A document without this root yields null; callers must check before reading the
                // inner "return".
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardByNameResponse" element
     */
    public void setGetDashboardByNameResponse(GetDashboardByNameResponse getDashboardByNameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardByNameResponse target = null;
            target = (GetDashboardByNameResponse)get_store().find_element_user(GETDASHBOARDBYNAMERESPONSE$0, 0);
            // Lookup before creation keeps at most one root produced by repeated setter calls.
            if (target == null)
            {
                target = (GetDashboardByNameResponse)get_store().add_element_user(GETDASHBOARDBYNAMERESPONSE$0);
            }
            target.set(getDashboardByNameResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardByNameResponse" element
     */
    public GetDashboardByNameResponse addNewGetDashboardByNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardByNameResponse target = null;
            // Unlike the setter, this adds a new element even when one exists; only the first is
            // visible to the getter.
            target = (GetDashboardByNameResponse)get_store().add_element_user(GETDASHBOARDBYNAMERESPONSE$0);
            return target;
        }
    }
}
