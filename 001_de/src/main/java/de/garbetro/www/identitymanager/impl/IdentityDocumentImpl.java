/*
 * Wraps an XML document whose single root is an identity element, letting callers read it,
 * overwrite it by copying, or append a new one under the store's monitor.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Identity;
import de.garbetro.www.identitymanager.IdentityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the root element : IdentityDocument.Identity
 *
 * This is a complex type.
 */
public class IdentityDocumentImpl extends XmlComplexContentImpl implements IdentityDocument {
    public IdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; lookups match only an identity element in this namespace.
     */
    private static final QName IDENTITY = new QName("http://www.loom-gmbh.de/IdentityManager", "identity");

    public Identity getIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().find_element_user(IDENTITY, 0);
            // With no root the getter returns null instead of creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIdentity(Identity identity) {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            // Find-or-create keeps a single root across repeated setIdentity calls before the
            // content is copied in.
            target = (Identity)get_store().find_element_user(IDENTITY, 0);
            if (target == null) {
                target = (Identity)get_store().add_element_user(IDENTITY);
            }
            target.set(identity);
        }
    }

    public Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            // Appends unconditionally and returns the new empty root for in-place filling.
            target = (Identity)get_store().add_element_user(IDENTITY);
            return target;
        }
    }
}
