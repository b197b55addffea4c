package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllIdentitiesResponse element.
 *
 * This is a complex type.
 */
public class GetAllIdentitiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument {
    
    public GetAllIdentitiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and this local name to match.
     */
    private static final javax.xml.namespace.QName GETALLIDENTITIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllIdentitiesResponse");
    
    
    /**
     * Gets the "getAllIdentitiesResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllIdentitiesResponse getGetAllIdentitiesResponse() {
        // Each accessor locks the store's monitor and confirms that the value is still attached
        // before reading or writing.
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllIdentitiesResponse target = null;
            // Only index 0 is checked. A document without the element gives null, so callers must
            // handle that case.
            target = (de.garbetro.www.identitymanager.GetAllIdentitiesResponse)get_store().find_element_user(GETALLIDENTITIESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllIdentitiesResponse" element
     */
    public void setGetAllIdentitiesResponse(de.garbetro.www.identitymanager.GetAllIdentitiesResponse getAllIdentitiesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllIdentitiesResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllIdentitiesResponse)get_store().find_element_user(GETALLIDENTITIESRESPONSE$0, 0);
            // The element is created only if it is absent, so calling the setter repeatedly never
            // yields duplicates.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllIdentitiesResponse)get_store().add_element_user(GETALLIDENTITIESRESPONSE$0);
            }
            target.set(getAllIdentitiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllIdentitiesResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllIdentitiesResponse addNewGetAllIdentitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllIdentitiesResponse target = null;
            // This appends even when an element already exists. The result can be a second element
            // that the getter ignores.
            target = (de.garbetro.www.identitymanager.GetAllIdentitiesResponse)get_store().add_element_user(GETALLIDENTITIESRESPONSE$0);
            return target;
        }
    }
}
