/*
 * Gives typed access to an XML document whose root is one getPermissionsForIdentityResponse
 * element in the service namespace, backed by an XmlBeans store. Reads return the first root or
 * null, writes copy a supplied response into the first root after creating it if needed, and the
 * add method appends a fresh empty root. Every call runs under the object's monitor after
 * confirming that the object has not been detached.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetPermissionsForIdentityResponse;
import de.garbetro.www.identitymanager.GetPermissionsForIdentityResponseDocument;

/**
 * A document containing one getPermissionsForIdentityResponse element.
 *
 * This is a complex type.
 */
public class GetPermissionsForIdentityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPermissionsForIdentityResponseDocument {
    
    public GetPermissionsForIdentityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETPERMISSIONSFORIDENTITYRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getPermissionsForIdentityResponse");
    
    
    /**
     * Gets the "getPermissionsForIdentityResponse" element
     */
    public GetPermissionsForIdentityResponse getGetPermissionsForIdentityResponse() {
        synchronized(monitor()) {
            // Throws if this wrapper was removed from its tree, so a stale object cannot read
            // content that no longer belongs to it.
            check_orphaned();
            GetPermissionsForIdentityResponse target = null;
            target = (GetPermissionsForIdentityResponse)get_store().find_element_user(GETPERMISSIONSFORIDENTITYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPermissionsForIdentityResponse" element
     */
    public void setGetPermissionsForIdentityResponse(GetPermissionsForIdentityResponse getPermissionsForIdentityResponse) {
        synchronized(monitor()) {
            check_orphaned();
            GetPermissionsForIdentityResponse target = null;
            target = (GetPermissionsForIdentityResponse)get_store().find_element_user(GETPERMISSIONSFORIDENTITYRESPONSE$0, 0);
            if (target == null) {
                target = (GetPermissionsForIdentityResponse)get_store().add_element_user(GETPERMISSIONSFORIDENTITYRESPONSE$0);
            }
            // set copies the argument's contents into the stored element; the argument itself
            // stays outside this tree.
            target.set(getPermissionsForIdentityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getPermissionsForIdentityResponse" element
     */
    public GetPermissionsForIdentityResponse addNewGetPermissionsForIdentityResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetPermissionsForIdentityResponse target = null;
            // There is no check for an existing root, so calling this on a filled document leaves
            // the getter still returning the older first element.
            target = (GetPermissionsForIdentityResponse)get_store().add_element_user(GETPERMISSIONSFORIDENTITYRESPONSE$0);
            return target;
        }
    }
}
