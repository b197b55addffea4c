/*
 * Wraps a document whose root is a namespaced "handleCASAuthentication" element and gives locked
 * access to it through the backing XmlBeans store. The getter returns the first such element or
 * null. The setter reuses an existing element or creates one, then replaces its content with the
 * argument's. The addNew method appends a fresh empty element and returns it for the caller to
 * fill. All three lock the store's monitor and check that the object is still attached before
 * touching it.
 */
package de.garbetro.www.simpleauthmanager.impl;

/**
 * A document containing one handleCASAuthentication element of the SimpleAuthManager schema.
 *
 * This is a complex type.
 */
public class HandleCASAuthenticationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument
{
    
    public HandleCASAuthenticationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the element's own children, which use an empty namespace, this name is qualified;
     * lookups must match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName HANDLECASAUTHENTICATION = new javax.xml.namespace.QName("http://www.loom-gmbh.de/SimpleAuthManager",
        "handleCASAuthentication");
    
    
    /**
     * Gets the "handleCASAuthentication" element
     */
    public de.garbetro.www.simpleauthmanager.HandleCASAuthentication getHandleCASAuthentication()
    {
        // The lock keeps the lookup consistent with concurrent changes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.HandleCASAuthentication target = null;
            target = (de.garbetro.www.simpleauthmanager.HandleCASAuthentication)get_store().find_element_user(
                HANDLECASAUTHENTICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleCASAuthentication" element
     */
    public void setHandleCASAuthentication(de.garbetro.www.simpleauthmanager.HandleCASAuthentication handleCASAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.HandleCASAuthentication target = null;
            target = (de.garbetro.www.simpleauthmanager.HandleCASAuthentication)get_store().find_element_user(
                HANDLECASAUTHENTICATION, 0);
            // Reusing an existing element keeps the document to one root; set then replaces that
            // element's whole content.
            if (target == null)
            {
                target = (de.garbetro.www.simpleauthmanager.HandleCASAuthentication)get_store().add_element_user(
                    HANDLECASAUTHENTICATION);
            }
            target.set(handleCASAuthentication);
        }
    }
    
    /**
     * Appends and returns a new empty "handleCASAuthentication" element
     */
    public de.garbetro.www.simpleauthmanager.HandleCASAuthentication addNewHandleCASAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.HandleCASAuthentication target = null;
            // Appends without checking for an existing element. On an empty document this creates
            // the root that the getter later returns; on one that already has a root, it adds a
            // second element.
            target = (de.garbetro.www.simpleauthmanager.HandleCASAuthentication)get_store().add_element_user(
                HANDLECASAUTHENTICATION);
            return target;
        }
    }
}
