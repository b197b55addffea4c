package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllGroupsResponse element.
 *
 * This is a complex type.
 */
public class GetAllGroupsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllGroupsResponseDocument {
    
    public GetAllGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is looked up by this full qualified name; a different namespace would not match.
     */
    private static final javax.xml.namespace.QName GETALLGROUPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllGroupsResponse");
    
    
    /**
     * Gets the "getAllGroupsResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllGroupsResponse getGetAllGroupsResponse() {
        // Access is serialised on the store's monitor, and a detached value is rejected before the
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllGroupsResponse target = null;
            // Index 0 is the only one read. If the element is absent, null is returned and no
            // exception is thrown.
            target = (de.garbetro.www.identitymanager.GetAllGroupsResponse)get_store().find_element_user(GETALLGROUPSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllGroupsResponse" element
     */
    public void setGetAllGroupsResponse(de.garbetro.www.identitymanager.GetAllGroupsResponse getAllGroupsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllGroupsResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllGroupsResponse)get_store().find_element_user(GETALLGROUPSRESPONSE$0, 0);
            // The element is created only if it is missing, which keeps the setter from producing
            // duplicates.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllGroupsResponse)get_store().add_element_user(GETALLGROUPSRESPONSE$0);
            }
            target.set(getAllGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllGroupsResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllGroupsResponse addNewGetAllGroupsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllGroupsResponse target = null;
            // This appends without checking for an existing element. Two calls leave two elements,
            // and only the first is visible through the getter.
            target = (de.garbetro.www.identitymanager.GetAllGroupsResponse)get_store().add_element_user(GETALLGROUPSRESPONSE$0);
            return target;
        }
    }
}
