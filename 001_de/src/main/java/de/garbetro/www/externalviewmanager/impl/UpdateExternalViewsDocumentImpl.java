/*
 * Wraps a document whose root is a single updateExternalViews element in the service namespace,
 * with get, set and append access to that root. Each method locks monitor() and checks that the
 * object is still attached before it finds or adds the root in the store.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.UpdateExternalViews;
import de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateExternalViews element.
 *
 * This is a complex type.
 */
public class UpdateExternalViewsDocumentImpl extends XmlComplexContentImpl implements UpdateExternalViewsDocument {
    public UpdateExternalViewsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the unqualified child names of the view type; only a root in
     * this namespace is matched.
     */
    private static final QName UPDATE_EXTERNAL_VIEWS = new QName("http://www.loom-gmbh.de/ExternalViewManager",
            "updateExternalViews");

    /**
     * Gets the "updateExternalViews" element
     */
    public UpdateExternalViews getUpdateExternalViews() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateExternalViews target = null;
            // Returns the first updateExternalViews root, or null for an empty document.
            target = (UpdateExternalViews) get_store().find_element_user(UPDATE_EXTERNAL_VIEWS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateExternalViews" element
     */
    public void setUpdateExternalViews(UpdateExternalViews updateExternalViews) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateExternalViews target = null;
            // Find-or-add: at most one root is created here, and its content is taken from the
            // argument through set().
            target = (UpdateExternalViews) get_store().find_element_user(UPDATE_EXTERNAL_VIEWS, 0);
            if (target == null) {
                target = (UpdateExternalViews) get_store().add_element_user(UPDATE_EXTERNAL_VIEWS);
            }
            target.set(updateExternalViews);
        }
    }

    /**
     * Appends and returns a new empty "updateExternalViews" element
     */
    public UpdateExternalViews addNewUpdateExternalViews() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateExternalViews target = null;
            // Always appends a new empty root, even when one already exists; the getter then still
            // returns the first root, not the new one.
            target = (UpdateExternalViews) get_store().add_element_user(UPDATE_EXTERNAL_VIEWS);
            return target;
        }
    }
}
