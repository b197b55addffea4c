/*
 * Wraps an XML document carrying one getRepresentativeForProcessDefinitionAndUser request element,
 * qualified by the service namespace, on top of an XmlBeans store. The getter returns the first
 * such root or null, the setter copies a given request into that root and creates it when absent,
 * and the add method appends a new empty root for the caller to fill. All three lock the shared
 * monitor and reject detached objects before touching the store.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUser;
import de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserDocument;

/**
 * A document containing one getRepresentativeForProcessDefinitionAndUser element.
 *
 * This is a complex type.
 */
public class GetRepresentativeForProcessDefinitionAndUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRepresentativeForProcessDefinitionAndUserDocument {
    
    public GetRepresentativeForProcessDefinitionAndUserDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup is by namespace and local name together; a root in no namespace does not match.
     */
    private static final javax.xml.namespace.QName GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSER$0 =
            new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getRepresentativeForProcessDefinitionAndUser");
    
    
    /**
     * Gets the "getRepresentativeForProcessDefinitionAndUser" element
     */
    public GetRepresentativeForProcessDefinitionAndUser getGetRepresentativeForProcessDefinitionAndUser() {
        // The monitor serialises access to the whole XML tree, so a get cannot observe a set that
        // is only partly done.
        synchronized(monitor()) {
            check_orphaned();
            GetRepresentativeForProcessDefinitionAndUser target = null;
            target = (GetRepresentativeForProcessDefinitionAndUser)get_store().find_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSER$0, 0);
            // An empty document gives null; callers check this before reading the request's
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRepresentativeForProcessDefinitionAndUser" element
     */
    public void setGetRepresentativeForProcessDefinitionAndUser(GetRepresentativeForProcessDefinitionAndUser getRepresentativeForProcessDefinitionAndUser) {
        synchronized(monitor()) {
            check_orphaned();
            GetRepresentativeForProcessDefinitionAndUser target = null;
            target = (GetRepresentativeForProcessDefinitionAndUser)get_store().find_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSER$0, 0);
            if (target == null) {
                target = (GetRepresentativeForProcessDefinitionAndUser)get_store().add_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSER$0);
            }
            target.set(getRepresentativeForProcessDefinitionAndUser);
        }
    }
    
    /**
     * Appends and returns a new empty "getRepresentativeForProcessDefinitionAndUser" element
     */
    public GetRepresentativeForProcessDefinitionAndUser addNewGetRepresentativeForProcessDefinitionAndUser() {
        synchronized(monitor()) {
            check_orphaned();
            GetRepresentativeForProcessDefinitionAndUser target = null;
            // The returned element is live in the tree: filling its fields through the returned
            // object changes this document directly.
            target = (GetRepresentativeForProcessDefinitionAndUser)get_store().add_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSER$0);
            return target;
        }
    }
}
