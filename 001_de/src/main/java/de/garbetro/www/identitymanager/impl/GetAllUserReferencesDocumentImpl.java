package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllUserReferences element.
 *
 * This is a complex type.
 */
public class GetAllUserReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUserReferencesDocument {
    
    public GetAllUserReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is found only when both this namespace and this local name match.
     */
    private static final javax.xml.namespace.QName GETALLUSERREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllUserReferences");
    
    
    /**
     * Gets the "getAllUserReferences" element
     */
    public de.garbetro.www.identitymanager.GetAllUserReferences getGetAllUserReferences() {
        // All store access runs under the monitor and starts with the attachment check, so a
        // detached value fails before it is read.
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUserReferences target = null;
            // Only the first occurrence is looked at. If none is present, null is returned.
            target = (de.garbetro.www.identitymanager.GetAllUserReferences)get_store().find_element_user(GETALLUSERREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllUserReferences" element
     */
    public void setGetAllUserReferences(de.garbetro.www.identitymanager.GetAllUserReferences getAllUserReferences) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUserReferences target = null;
            target = (de.garbetro.www.identitymanager.GetAllUserReferences)get_store().find_element_user(GETALLUSERREFERENCES$0, 0);
            // This creates the element only when it is missing, so repeated calls replace the
            // value instead of adding copies.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllUserReferences)get_store().add_element_user(GETALLUSERREFERENCES$0);
            }
            target.set(getAllUserReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllUserReferences" element
     */
    public de.garbetro.www.identitymanager.GetAllUserReferences addNewGetAllUserReferences() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUserReferences target = null;
            // This appends without looking for an existing element, so two calls leave two
            // elements and the getter returns the first.
            target = (de.garbetro.www.identitymanager.GetAllUserReferences)get_store().add_element_user(GETALLUSERREFERENCES$0);
            return target;
        }
    }
}
