/*
 * Wraps an XML document whose single root is an isUserInRole element, letting callers read the
 * root, overwrite it by copying, or append a new one. Each method holds the store's monitor and
 * first confirms the wrapper is still attached.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.IsUserInRole;
import de.garbetro.www.identitymanager.IsUserInRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the root element : IsUserInRoleDocument.IsUserInRole
 *
 * This is a complex type.
 */
public class IsUserInRoleDocumentImpl extends XmlComplexContentImpl implements IsUserInRoleDocument {

    public IsUserInRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; an isUserInRole element outside this namespace does not
     * match.
     */
    private static final QName ISUSERINROLE = new QName("http://www.loom-gmbh.de/IdentityManager", "isUserInRole");

    public IsUserInRole getIsUserInRole() {
        synchronized (monitor()) {
            check_orphaned();
            IsUserInRole target = null;
            target = (IsUserInRole)get_store().find_element_user(ISUSERINROLE, 0);
            // An empty document yields null; reading never creates the root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIsUserInRole(IsUserInRole isUserInRole) {
        synchronized (monitor()) {
            check_orphaned();
            IsUserInRole target = null;
            // Reuses an existing root so that repeated set calls keep one element, then copies the
            // argument's content into it.
            target = (IsUserInRole)get_store().find_element_user(ISUSERINROLE, 0);
            if (target == null) {
                target = (IsUserInRole)get_store().add_element_user(ISUSERINROLE);
            }
            target.set(isUserInRole);
        }
    }

    public IsUserInRole addNewIsUserInRole() {
        synchronized (monitor()) {
            check_orphaned();
            IsUserInRole target = null;
            // Appends without checking for an existing root and returns the empty element for the
            // caller to populate.
            target = (IsUserInRole)get_store().add_element_user(ISUSERINROLE);
            return target;
        }
    }
}
