/*
 * Wraps a document whose root is a single removeExternalViewResponse element in the service
 * namespace, with get, set and append access. Get returns the first root or null, set reuses or
 * creates the root and applies the given content, and add-new always appends. Each method locks
 * monitor() and calls check_orphaned() before touching the store, so concurrent callers on one
 * document see whole operations.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.RemoveExternalViewResponse;
import de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one removeExternalViewResponse element.
 *
 * This is a complex type.
 */
public class RemoveExternalViewResponseDocumentImpl extends XmlComplexContentImpl implements RemoveExternalViewResponseDocument {
    public RemoveExternalViewResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is part of the match; an element with this local name in another namespace is
     * not found.
     */
    private static final QName REMOVE_EXTERNAL_VIEW_RESPONSE = new QName("http://www.loom-gmbh.de/ExternalViewManager",
            "removeExternalViewResponse");

    /**
     * Gets the "removeExternalViewResponse" element
     */
    public RemoveExternalViewResponse getRemoveExternalViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveExternalViewResponse target = null;
            // Null when no response root exists; otherwise the first one at index 0.
            target = (RemoveExternalViewResponse) get_store().find_element_user(REMOVE_EXTERNAL_VIEW_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "removeExternalViewResponse" element
     */
    public void setRemoveExternalViewResponse(RemoveExternalViewResponse removeExternalViewResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveExternalViewResponse target = null;
            // Because the lookup runs first, repeated calls keep one root and only change its
            // content, which is taken from the argument through set().
            target = (RemoveExternalViewResponse) get_store().find_element_user(REMOVE_EXTERNAL_VIEW_RESPONSE, 0);
            if (target == null) {
                target = (RemoveExternalViewResponse) get_store().add_element_user(REMOVE_EXTERNAL_VIEW_RESPONSE);
            }
            target.set(removeExternalViewResponse);
        }
    }

    /**
     * Appends and returns a new empty "removeExternalViewResponse" element
     */
    public RemoveExternalViewResponse addNewRemoveExternalViewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveExternalViewResponse target = null;
            // Skips the lookup and always appends, so a second call leaves two roots, and only the
            // first one is reachable through getRemoveExternalViewResponse().
            target = (RemoveExternalViewResponse) get_store().add_element_user(REMOVE_EXTERNAL_VIEW_RESPONSE);
            return target;
        }
    }
}
