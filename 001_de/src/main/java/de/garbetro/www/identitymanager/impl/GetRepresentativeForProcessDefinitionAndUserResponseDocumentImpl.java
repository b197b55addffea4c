/*
 * Provides typed access to an XML document whose root is one
 * getRepresentativeForProcessDefinitionAndUserResponse element in the service namespace, kept in
 * an XmlBeans store. The getter returns the first root or null, the setter copies a supplied
 * response into that root after creating it if absent, and the add method appends a new empty root
 * and hands it back for filling. Each call holds the object's monitor for its whole duration and
 * first checks that the object has not been detached from its tree.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse;
import de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument;

/**
 * A document containing one getRepresentativeForProcessDefinitionAndUserResponse element.
 *
 * This is a complex type.
 */
public class GetRepresentativeForProcessDefinitionAndUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRepresentativeForProcessDefinitionAndUserResponseDocument {
    
    public GetRepresentativeForProcessDefinitionAndUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the store matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSERRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getRepresentativeForProcessDefinitionAndUserResponse");
    
    
    /**
     * Gets the "getRepresentativeForProcessDefinitionAndUserResponse" element
     */
    public GetRepresentativeForProcessDefinitionAndUserResponse getGetRepresentativeForProcessDefinitionAndUserResponse() {
        synchronized(monitor()) {
            // Fails fast on a detached wrapper instead of reading content it no longer belongs to.
            check_orphaned();
            GetRepresentativeForProcessDefinitionAndUserResponse target = null;
            target = (GetRepresentativeForProcessDefinitionAndUserResponse)get_store().find_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRepresentativeForProcessDefinitionAndUserResponse" element
     */
    public void setGetRepresentativeForProcessDefinitionAndUserResponse(GetRepresentativeForProcessDefinitionAndUserResponse getRepresentativeForProcessDefinitionAndUserResponse) {
        synchronized(monitor()) {
            check_orphaned();
            GetRepresentativeForProcessDefinitionAndUserResponse target = null;
            target = (GetRepresentativeForProcessDefinitionAndUserResponse)get_store().find_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSERRESPONSE$0, 0);
            // Looks before adding, so the setter never creates a second root when one already
            // exists.
            if (target == null) {
                target = (GetRepresentativeForProcessDefinitionAndUserResponse)get_store().add_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSERRESPONSE$0);
            }
            target.set(getRepresentativeForProcessDefinitionAndUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRepresentativeForProcessDefinitionAndUserResponse" element
     */
    public GetRepresentativeForProcessDefinitionAndUserResponse addNewGetRepresentativeForProcessDefinitionAndUserResponse() {
        synchronized(monitor()) {
            check_orphaned();
            GetRepresentativeForProcessDefinitionAndUserResponse target = null;
            // Appends even when a root is present; get and set keep addressing the first one at
            // index 0.
            target = (GetRepresentativeForProcessDefinitionAndUserResponse)get_store().add_element_user(GETREPRESENTATIVEFORPROCESSDEFINITIONANDUSERRESPONSE$0);
            return target;
        }
    }
}
