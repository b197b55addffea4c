package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllIdentities element.
 *
 * This is a complex type.
 */
public class GetAllIdentitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllIdentitiesDocument {
    
    public GetAllIdentitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches this element only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GETALLIDENTITIES$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllIdentities");
    
    
    /**
     * Gets the "getAllIdentities" element
     */
    public de.garbetro.www.identitymanager.GetAllIdentities getGetAllIdentities() {
        // Store access is guarded by the monitor, and the attachment check comes first so a
        // detached value is never read.
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllIdentities target = null;
            // Only the first occurrence is read. When none exists, the method returns null rather
            // than creating one.
            target = (de.garbetro.www.identitymanager.GetAllIdentities)get_store().find_element_user(GETALLIDENTITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllIdentities" element
     */
    public void setGetAllIdentities(de.garbetro.www.identitymanager.GetAllIdentities getAllIdentities) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllIdentities target = null;
            target = (de.garbetro.www.identitymanager.GetAllIdentities)get_store().find_element_user(GETALLIDENTITIES$0, 0);
            // A new element is added only when none is found, so the document keeps at most one
            // from this setter.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetAllIdentities)get_store().add_element_user(GETALLIDENTITIES$0);
            }
            target.set(getAllIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllIdentities" element
     */
    public de.garbetro.www.identitymanager.GetAllIdentities addNewGetAllIdentities() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllIdentities target = null;
            // This always adds a new element even if one exists. The getter then still sees only
            // the first.
            target = (de.garbetro.www.identitymanager.GetAllIdentities)get_store().add_element_user(GETALLIDENTITIES$0);
            return target;
        }
    }
}
