/*
 * Wraps an XML document whose single root is an identityComposite element, letting callers read
 * it, overwrite it by copying, or append a new one. Each accessor runs under the store's monitor
 * and first confirms the wrapper is still attached to its tree.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.IdentityComposite;
import de.garbetro.www.identitymanager.IdentityCompositeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the root element : IdentityCompositeDocument.IdentityComposite
 *
 * This is a complex type.
 */
public class IdentityCompositeDocumentImpl extends XmlComplexContentImpl implements IdentityCompositeDocument {
    public IdentityCompositeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace-qualified root name; an identityComposite element in another namespace or none
     * does not match.
     */
    private static final QName IDENTITYCOMPOSITE = new QName("http://www.loom-gmbh.de/IdentityManager", "identityComposite");

    public IdentityComposite getIdentityComposite() {
        synchronized (monitor()) {
            check_orphaned();
            IdentityComposite target = null;
            target = (IdentityComposite)get_store().find_element_user(IDENTITYCOMPOSITE, 0);
            // An empty document returns null rather than creating a root on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIdentityComposite(IdentityComposite identityComposite) {
        synchronized (monitor()) {
            check_orphaned();
            IdentityComposite target = null;
            // Reuses an existing root and adds one only when none exists, so repeated calls keep a
            // single root.
            target = (IdentityComposite)get_store().find_element_user(IDENTITYCOMPOSITE, 0);
            if (target == null) {
                target = (IdentityComposite)get_store().add_element_user(IDENTITYCOMPOSITE);
            }
            // Copies the argument's content into the store-owned root instead of attaching the
            // argument.
            target.set(identityComposite);
        }
    }

    public IdentityComposite addNewIdentityComposite() {
        synchronized (monitor()) {
            check_orphaned();
            IdentityComposite target = null;
            // Always appends, even when a root already exists.
            target = (IdentityComposite)get_store().add_element_user(IDENTITYCOMPOSITE);
            return target;
        }
    }
}
