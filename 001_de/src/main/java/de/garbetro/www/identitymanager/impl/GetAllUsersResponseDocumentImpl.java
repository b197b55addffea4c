/*
 * Binds the document-level wrapper whose one child is the getAllUsersResponse element in the
 * service namespace. All three accessors lock the instance monitor and call check_orphaned before
 * using the store, then read the first matching child, create it when writing to an empty
 * document, or append a new one.
 */
package de.garbetro.www.identitymanager.impl;

public class GetAllUsersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUsersResponseDocument {

    public GetAllUsersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapped child; elements with this local name in a different namespace
     * are not matched.
     */
    private static final javax.xml.namespace.QName GETALLUSERSRESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllUsersResponse");

    /**
     * Gets the "getAllUsersResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllUsersResponse getGetAllUsersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUsersResponse target = null;
            // Index 0 selects the first match; an absent element yields null, which is returned as
            // is.
            target = (de.garbetro.www.identitymanager.GetAllUsersResponse) get_store().find_element_user(GETALLUSERSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllUsersResponse" element
     */
    public void setGetAllUsersResponse(de.garbetro.www.identitymanager.GetAllUsersResponse getAllUsersResponse) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUsersResponse target = null;
            // Find-then-add keeps a single child across repeated sets: the first call appends it,
            // later calls overwrite it by copying the argument's content in.
            target = (de.garbetro.www.identitymanager.GetAllUsersResponse) get_store().find_element_user(GETALLUSERSRESPONSE$0, 0);
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllUsersResponse) get_store().add_element_user(GETALLUSERSRESPONSE$0);
            }
            target.set(getAllUsersResponse);
        }
    }

    /**
     * Appends and returns a new empty "getAllUsersResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllUsersResponse addNewGetAllUsersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUsersResponse target = null;
            // Appends a new empty child unconditionally, regardless of whether one exists; callers
            // fill the returned object in place.
            target = (de.garbetro.www.identitymanager.GetAllUsersResponse) get_store().add_element_user(GETALLUSERSRESPONSE$0);
            return target;
        }
    }
}
