/*
 * Wraps a document whose root is the namespace-qualified getLightReportsList element and exposes
 * that single root in typed form through the inherited XmlBeans store. Each method locks the
 * shared monitor and checks the object is still attached before touching the store.
 * setGetLightReportsList writes into the existing root, adding one only when it is missing,
 * whereas addNewGetLightReportsList appends a root on each call.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReportsList;
import de.garbetro.www.reportmanager.GetLightReportsListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLightReportsList element.
 *
 * This is a complex type.
 */
public class GetLightReportsListDocumentImpl extends XmlComplexContentImpl implements GetLightReportsListDocument
{
    public GetLightReportsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is identified by this namespace URI plus local name, so a same-named element
     * elsewhere is not matched.
     */
    private static final QName GETLIGHTREPORTSLIST_QNAME = new QName("http://www.loom-gmbh.de/ReportManager",
            "getLightReportsList");
    
    
    /**
     * Gets the "getLightReportsList" element
     */
    public GetLightReportsList getGetLightReportsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportsList target = null;
            // The root sits at index 0. A document without it yields null.
            target = (GetLightReportsList)get_store().find_element_user(GETLIGHTREPORTSLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLightReportsList" element
     */
    public void setGetLightReportsList(GetLightReportsList getLightReportsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportsList target = null;
            target = (GetLightReportsList)get_store().find_element_user(GETLIGHTREPORTSLIST_QNAME, 0);
            if (target == null)
            {
                // The root is added only when absent, keeping a single root across repeated sets.
                target = (GetLightReportsList)get_store().add_element_user(GETLIGHTREPORTSLIST_QNAME);
            }
            target.set(getLightReportsList);
        }
    }
    
    /**
     * Appends and returns a new empty "getLightReportsList" element
     */
    public GetLightReportsList addNewGetLightReportsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReportsList target = null;
            target = (GetLightReportsList)get_store().add_element_user(GETLIGHTREPORTSLIST_QNAME);
            return target;
        }
    }
}
