package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllActiveUsersResponse element.
 *
 * This is a complex type.
 */
public class GetAllActiveUsersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllActiveUsersResponseDocument {
    
    public GetAllActiveUsersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so the element is found only under this
     * exact qualified name.
     */
    private static final javax.xml.namespace.QName GETALLACTIVEUSERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllActiveUsersResponse");
    
    
    /**
     * Gets the "getAllActiveUsersResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllActiveUsersResponse getGetAllActiveUsersResponse() {
        // Every accessor holds the store's monitor and checks that this value is still attached
        // before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllActiveUsersResponse target = null;
            // Only index 0 is read. An absent element yields null rather than an exception, so
            // callers must check.
            target = (de.garbetro.www.identitymanager.GetAllActiveUsersResponse)get_store().find_element_user(GETALLACTIVEUSERSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllActiveUsersResponse" element
     */
    public void setGetAllActiveUsersResponse(de.garbetro.www.identitymanager.GetAllActiveUsersResponse getAllActiveUsersResponse) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllActiveUsersResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllActiveUsersResponse)get_store().find_element_user(GETALLACTIVEUSERSRESPONSE$0, 0);
            // The element is created only when missing, so repeated sets keep a single element.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllActiveUsersResponse)get_store().add_element_user(GETALLACTIVEUSERSRESPONSE$0);
            }
            target.set(getAllActiveUsersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllActiveUsersResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllActiveUsersResponse addNewGetAllActiveUsersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllActiveUsersResponse target = null;
            // This appends unconditionally. Calling it when the element already exists leaves two,
            // and the getter reads only the first.
            target = (de.garbetro.www.identitymanager.GetAllActiveUsersResponse)get_store().add_element_user(GETALLACTIVEUSERSRESPONSE$0);
            return target;
        }
    }
}
