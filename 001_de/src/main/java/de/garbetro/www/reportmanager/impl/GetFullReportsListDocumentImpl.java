/*
 * Wraps a document whose root is the namespace-qualified getFullReportsList element and gives
 * typed access to that root. It uses the XmlBeans store inherited from XmlComplexContentImpl.
 * Every method synchronizes on the shared monitor and checks the object is still attached before
 * it reads or changes the store. setGetFullReportsList fills the existing root or creates it
 * first, whereas addNewGetFullReportsList appends a new root on every call.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetFullReportsList;
import de.garbetro.www.reportmanager.GetFullReportsListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFullReportsList element.
 *
 * This is a complex type.
 */
public class GetFullReportsListDocumentImpl extends XmlComplexContentImpl implements GetFullReportsListDocument
{
    public GetFullReportsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace URI together with the local name. An element with the
     * same local name in another namespace is not found.
     */
    private static final QName GETFULLREPORTSLIST_QNAME = new QName("http://www.loom-gmbh.de/ReportManager", "getFullReportsList");
    
    
    /**
     * Gets the "getFullReportsList" element
     */
    public GetFullReportsList getGetFullReportsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFullReportsList target = null;
            // Index 0 is the root, and an empty document yields null.
            target = (GetFullReportsList)get_store().find_element_user(GETFULLREPORTSLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFullReportsList" element
     */
    public void setGetFullReportsList(GetFullReportsList getFullReportsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFullReportsList target = null;
            target = (GetFullReportsList)get_store().find_element_user(GETFULLREPORTSLIST_QNAME, 0);
            if (target == null)
            {
                // Creating the root only when it is absent keeps a single root across repeated
                // sets.
                target = (GetFullReportsList)get_store().add_element_user(GETFULLREPORTSLIST_QNAME);
            }
            target.set(getFullReportsList);
        }
    }
    
    /**
     * Appends and returns a new empty "getFullReportsList" element
     */
    public GetFullReportsList addNewGetFullReportsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFullReportsList target = null;
            target = (GetFullReportsList)get_store().add_element_user(GETFULLREPORTSLIST_QNAME);
            return target;
        }
    }
}
