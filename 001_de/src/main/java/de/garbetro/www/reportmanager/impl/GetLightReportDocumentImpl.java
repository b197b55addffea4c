/*
 * Wraps a document whose root is the namespace-qualified getLightReport element, with typed access
 * to that single root through the inherited XmlBeans store. Every method takes the shared monitor
 * and checks the object is still attached before working on the store. setGetLightReport writes
 * into the existing root, adding it only when it is missing, while addNewGetLightReport appends a
 * root on every call.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReport;
import de.garbetro.www.reportmanager.GetLightReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLightReport element.
 *
 * This is a complex type.
 */
public class GetLightReportDocumentImpl extends XmlComplexContentImpl implements GetLightReportDocument
{
    public GetLightReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by this namespace URI together with the local name.
     */
    private static final QName GETLIGHTREPORT_QNAME = new QName("http://www.loom-gmbh.de/ReportManager", "getLightReport");
    
    
    /**
     * Gets the "getLightReport" element
     */
    public GetLightReport getGetLightReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReport target = null;
            // The first matching root is at index 0. A document without one gives null.
            target = (GetLightReport)get_store().find_element_user(GETLIGHTREPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLightReport" element
     */
    public void setGetLightReport(GetLightReport getLightReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReport target = null;
            target = (GetLightReport)get_store().find_element_user(GETLIGHTREPORT_QNAME, 0);
            if (target == null)
            {
                // The root is added only when absent, so repeated sets keep a single root.
                target = (GetLightReport)get_store().add_element_user(GETLIGHTREPORT_QNAME);
            }
            target.set(getLightReport);
        }
    }
    
    /**
     * Appends and returns a new empty "getLightReport" element
     */
    public GetLightReport addNewGetLightReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLightReport target = null;
            target = (GetLightReport)get_store().add_element_user(GETLIGHTREPORT_QNAME);
            return target;
        }
    }
}
