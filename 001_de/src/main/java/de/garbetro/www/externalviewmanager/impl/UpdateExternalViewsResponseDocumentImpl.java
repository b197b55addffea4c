/*
 * Wraps a document whose root is the updateExternalViewsResponse element. It reads and writes that
 * root in the XMLBeans store under the store's monitor, after an orphan check. The getter and
 * setter both work only on the first matching element, whereas the appender always adds another.
 */
package de.garbetro.www.externalviewmanager.impl;

/**
 * A document containing one updateExternalViewsResponse element.
 *
 * This is a complex type.
 */
public class UpdateExternalViewsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument
{
    
    public UpdateExternalViewsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name shared by the getter, the setter and the appender.
     */
    private static final javax.xml.namespace.QName UPDATEEXTERNALVIEWSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/ExternalViewManager", "updateExternalViewsResponse");
    
    
    /**
     * Gets the "updateExternalViewsResponse" element
     */
    public de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse getUpdateExternalViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse target = null;
            // Only index 0 is looked up, so a document with no root yet makes the getter return
            // null.
            target = (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse)get_store().find_element_user(UPDATEEXTERNALVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateExternalViewsResponse" element
     */
    public void setUpdateExternalViewsResponse(de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse updateExternalViewsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse target = null;
            target = (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse)get_store().find_element_user(UPDATEEXTERNALVIEWSRESPONSE$0, 0);
            // A missing root is created first, so the setter works on an empty document as well as
            // on one that already has a root.
            if (target == null)
            {
                target = (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse)get_store().add_element_user(UPDATEEXTERNALVIEWSRESPONSE$0);
            }
            target.set(updateExternalViewsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "updateExternalViewsResponse" element
     */
    public de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse addNewUpdateExternalViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse target = null;
            // Appends even when a root already exists; the getter and setter keep using the
            // element at index 0, not the one returned here.
            target = (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse)get_store().add_element_user(UPDATEEXTERNALVIEWSRESPONSE$0);
            return target;
        }
    }
}
