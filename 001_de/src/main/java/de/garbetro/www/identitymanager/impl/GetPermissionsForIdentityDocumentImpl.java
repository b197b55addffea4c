/*
 * Gives typed access to an XML document whose root is a single getPermissionsForIdentity element,
 * stored in an XmlBeans tree. Each method takes the object's monitor, checks that the object is
 * still attached, then finds or creates the root by its qualified name. The getter and setter both
 * address the first such element, while the add method appends another one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetPermissionsForIdentity;
import de.garbetro.www.identitymanager.GetPermissionsForIdentityDocument;

/**
 * A document containing one getPermissionsForIdentity element.
 *
 * This is a complex type.
 */
public class GetPermissionsForIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPermissionsForIdentityDocument {
    
    public GetPermissionsForIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified by the service namespace, so a document whose root uses another namespace or none
     * yields null from the getter.
     */
    private static final javax.xml.namespace.QName GETPERMISSIONSFORIDENTITY$0 =
            new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getPermissionsForIdentity");
    
    
    /**
     * Gets the "getPermissionsForIdentity" element
     */
    public GetPermissionsForIdentity getGetPermissionsForIdentity() {
        synchronized(monitor()) {
            check_orphaned();
            GetPermissionsForIdentity target = null;
            // Index 0 picks the first matching root; if none is found, the document is empty and
            // null is returned.
            target = (GetPermissionsForIdentity)get_store().find_element_user(GETPERMISSIONSFORIDENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPermissionsForIdentity" element
     */
    public void setGetPermissionsForIdentity(GetPermissionsForIdentity getPermissionsForIdentity) {
        synchronized(monitor()) {
            check_orphaned();
            GetPermissionsForIdentity target = null;
            target = (GetPermissionsForIdentity)get_store().find_element_user(GETPERMISSIONSFORIDENTITY$0, 0);
            if (target == null) {
                // Creates the root only when it is missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (GetPermissionsForIdentity)get_store().add_element_user(GETPERMISSIONSFORIDENTITY$0);
            }
            target.set(getPermissionsForIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "getPermissionsForIdentity" element
     */
    public GetPermissionsForIdentity addNewGetPermissionsForIdentity() {
        synchronized(monitor()) {
            check_orphaned();
            GetPermissionsForIdentity target = null;
            target = (GetPermissionsForIdentity)get_store().add_element_user(GETPERMISSIONSFORIDENTITY$0);
            return target;
        }
    }
}
