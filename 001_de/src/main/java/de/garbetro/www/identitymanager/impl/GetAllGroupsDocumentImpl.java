package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllGroups element.
 *
 * This is a complex type.
 */
public class GetAllGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllGroupsDocument {
    
    public GetAllGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this element.
     */
    private static final javax.xml.namespace.QName GETALLGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllGroups");
    
    
    /**
     * Gets the "getAllGroups" element
     */
    public de.garbetro.www.identitymanager.GetAllGroups getGetAllGroups() {
        // The store's monitor guards all access, and the attachment check runs before any read or
        // write.
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllGroups target = null;
            // Only the first occurrence is consulted. Null means the document holds no such
            // element yet.
            target = (de.garbetro.www.identitymanager.GetAllGroups)get_store().find_element_user(GETALLGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroups" element
     */
    public void setGetAllGroups(de.garbetro.www.identitymanager.GetAllGroups getAllGroups) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllGroups target = null;
            target = (de.garbetro.www.identitymanager.GetAllGroups)get_store().find_element_user(GETALLGROUPS$0, 0);
            // This adds the element only when none exists, so setting twice still leaves one
            // element.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllGroups)get_store().add_element_user(GETALLGROUPS$0);
            }
            target.set(getAllGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroups" element
     */
    public de.garbetro.www.identitymanager.GetAllGroups addNewGetAllGroups() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllGroups target = null;
            // This always appends. A second call produces a second element that the getter never
            // returns.
            target = (de.garbetro.www.identitymanager.GetAllGroups)get_store().add_element_user(GETALLGROUPS$0);
            return target;
        }
    }
}
