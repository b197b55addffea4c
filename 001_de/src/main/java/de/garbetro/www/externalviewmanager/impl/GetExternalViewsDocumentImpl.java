/*
 * Wraps a document whose root is a single getExternalViews element in the service namespace, with
 * methods to get, set and append that root. Each method locks monitor() and checks that the object
 * is still attached before it finds or adds the root in the store.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.GetExternalViews;
import de.garbetro.www.externalviewmanager.GetExternalViewsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getExternalViews element.
 *
 * This is a complex type.
 */
public class GetExternalViewsDocumentImpl extends XmlComplexContentImpl implements GetExternalViewsDocument {
    public GetExternalViewsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified children of the view type, this name is namespace-qualified, so
     * lookups match only a root element in that namespace.
     */
    private static final QName GET_EXTERNAL_VIEWS = new QName("http://www.loom-gmbh.de/ExternalViewManager",
            "getExternalViews");

    /**
     * Gets the "getExternalViews" element
     */
    public GetExternalViews getGetExternalViews() {
        synchronized (monitor()) {
            check_orphaned();
            GetExternalViews target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (GetExternalViews) get_store().find_element_user(GET_EXTERNAL_VIEWS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getExternalViews" element
     */
    public void setGetExternalViews(GetExternalViews getExternalViews) {
        synchronized (monitor()) {
            check_orphaned();
            GetExternalViews target = null;
            // Find-or-add, so setting twice still leaves one root element, whose content comes
            // from the passed object through set().
            target = (GetExternalViews) get_store().find_element_user(GET_EXTERNAL_VIEWS, 0);
            if (target == null) {
                target = (GetExternalViews) get_store().add_element_user(GET_EXTERNAL_VIEWS);
            }
            target.set(getExternalViews);
        }
    }

    /**
     * Appends and returns a new empty "getExternalViews" element
     */
    public GetExternalViews addNewGetExternalViews() {
        synchronized (monitor()) {
            check_orphaned();
            GetExternalViews target = null;
            // Appends without looking first, so on a document that already has a root this adds a
            // second one, while getGetExternalViews() still returns the first.
            target = (GetExternalViews) get_store().add_element_user(GET_EXTERNAL_VIEWS);
            return target;
        }
    }
}
