/*
 * Wraps a document whose root is a namespaced "handleCASAuthenticationResponse" element and
 * exposes that root through the backing XmlBeans store. The getter returns the first matching
 * element or null. The setter reuses an existing element or creates one, then copies the
 * argument's content into it. The addNew method appends a new empty element for the caller to
 * fill, for example by setting its "return" child. Each method locks the store's monitor and
 * checks that the object is still attached to its document before acting.
 */
package de.garbetro.www.simpleauthmanager.impl;

/**
 * A document containing one handleCASAuthenticationResponse element of the SimpleAuthManager schema.
 *
 * This is a complex type.
 */
public class HandleCASAuthenticationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument
{
    
    public HandleCASAuthenticationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the schema namespace, while the element's own "return" child has none; both parts of
     * the name must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName HANDLECASAUTHENTICATIONRESPONSE = new javax.xml.namespace.QName("http://www.loom-gmbh.de/SimpleAuthManager",
        "handleCASAuthenticationResponse");
    
    
    /**
     * Gets the "handleCASAuthenticationResponse" element
     */
    public de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse getHandleCASAuthenticationResponse()
    {
        // Locks the monitor so the lookup sees a consistent store during concurrent changes.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is used.
            check_orphaned();
            de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse target = null;
            target = (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse)get_store().find_element_user(
                HANDLECASAUTHENTICATIONRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleCASAuthenticationResponse" element
     */
    public void setHandleCASAuthenticationResponse(de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse handleCASAuthenticationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse target = null;
            target = (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse)get_store().find_element_user(
                HANDLECASAUTHENTICATIONRESPONSE, 0);
            // Reusing an existing element keeps the document to one root; set then replaces all of
            // that element's content.
            if (target == null)
            {
                target = (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse)get_store().add_element_user(
                    HANDLECASAUTHENTICATIONRESPONSE);
            }
            target.set(handleCASAuthenticationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "handleCASAuthenticationResponse" element
     */
    public de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse addNewHandleCASAuthenticationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse target = null;
            // Appends without looking for an existing element. On an empty document this creates
            // the root that the getter later finds; calling it again adds another element.
            target = (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse)get_store().add_element_user(
                HANDLECASAUTHENTICATIONRESPONSE);
            return target;
        }
    }
}
