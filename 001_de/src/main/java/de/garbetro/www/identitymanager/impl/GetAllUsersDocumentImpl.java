/*
 * Binds the document-level wrapper whose one child is the getAllUsers request element in the
 * service namespace. Each accessor locks the instance monitor, checks the instance is still
 * attached to its store, and then finds, appends or copies into that child through the XMLBeans
 * store.
 */
package de.garbetro.www.identitymanager.impl;

public class GetAllUsersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUsersDocument {

    public GetAllUsersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify the child; all three accessors use this one constant.
     */
    private static final javax.xml.namespace.QName GETALLUSERS$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllUsers");

    /**
     * Gets the "getAllUsers" element
     */
    public de.garbetro.www.identitymanager.GetAllUsers getGetAllUsers() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUsers target = null;
            // Reads only the first match at index 0 and returns null when the element is absent;
            // nothing is created.
            target = (de.garbetro.www.identitymanager.GetAllUsers) get_store().find_element_user(GETALLUSERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllUsers" element
     */
    public void setGetAllUsers(de.garbetro.www.identitymanager.GetAllUsers getAllUsers) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUsers target = null;
            // Looks up the existing child first so repeated calls reuse one element; it is
            // appended only when missing, and set copies the argument's content into it.
            target = (de.garbetro.www.identitymanager.GetAllUsers) get_store().find_element_user(GETALLUSERS$0, 0);
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllUsers) get_store().add_element_user(GETALLUSERS$0);
            }
            target.set(getAllUsers);
        }
    }

    /**
     * Appends and returns a new empty "getAllUsers" element
     */
    public de.garbetro.www.identitymanager.GetAllUsers addNewGetAllUsers() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUsers target = null;
            // Appends unconditionally, even if a child already exists; the getter still returns
            // the first one.
            target = (de.garbetro.www.identitymanager.GetAllUsers) get_store().add_element_user(GETALLUSERS$0);
            return target;
        }
    }
}
