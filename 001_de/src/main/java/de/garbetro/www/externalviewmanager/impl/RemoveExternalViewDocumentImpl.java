/*
 * Wraps a document whose root is a single removeExternalView element in the service namespace. Get
 * returns the first such root or null, set finds or creates it and applies the given content, and
 * add-new always appends. Each method locks monitor() and checks attachment before using the
 * store.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.RemoveExternalView;
import de.garbetro.www.externalviewmanager.RemoveExternalViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one removeExternalView element.
 *
 * This is a complex type.
 */
public class RemoveExternalViewDocumentImpl extends XmlComplexContentImpl implements RemoveExternalViewDocument {
    public RemoveExternalViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, so lookups skip any unqualified element with the same
     * local name.
     */
    private static final QName REMOVE_EXTERNAL_VIEW = new QName("http://www.loom-gmbh.de/ExternalViewManager",
            "removeExternalView");

    /**
     * Gets the "removeExternalView" element
     */
    public RemoveExternalView getRemoveExternalView() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveExternalView target = null;
            // Null when the document has no removeExternalView root; only index 0 is ever read.
            target = (RemoveExternalView) get_store().find_element_user(REMOVE_EXTERNAL_VIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "removeExternalView" element
     */
    public void setRemoveExternalView(RemoveExternalView removeExternalView) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveExternalView target = null;
            // Find-or-add: one root element results no matter how often this is called, and its
            // content is taken from the argument through set().
            target = (RemoveExternalView) get_store().find_element_user(REMOVE_EXTERNAL_VIEW, 0);
            if (target == null) {
                target = (RemoveExternalView) get_store().add_element_user(REMOVE_EXTERNAL_VIEW);
            }
            target.set(removeExternalView);
        }
    }

    /**
     * Appends and returns a new empty "removeExternalView" element
     */
    public RemoveExternalView addNewRemoveExternalView() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveExternalView target = null;
            // Appends unconditionally, so calling this twice yields two roots and the getter
            // returns only the first.
            target = (RemoveExternalView) get_store().add_element_user(REMOVE_EXTERNAL_VIEW);
            return target;
        }
    }
}
