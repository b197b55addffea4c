/*
 * Wraps a document whose root is a single getExternalViewsResponse element in the service
 * namespace, with get, set and append access to that root. The root's own contents are reached
 * through the returned GetExternalViewsResponse object. Every method locks monitor() and checks
 * that the object is attached before it uses the store.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.GetExternalViewsResponse;
import de.garbetro.www.externalviewmanager.GetExternalViewsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getExternalViewsResponse element.
 *
 * This is a complex type.
 */
public class GetExternalViewsResponseDocumentImpl extends XmlComplexContentImpl implements GetExternalViewsResponseDocument {
    public GetExternalViewsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, so a response root with the same local name but no namespace is never
     * matched.
     */
    private static final QName GET_EXTERNAL_VIEWS_RESPONSE = new QName("http://www.loom-gmbh.de/ExternalViewManager",
            "getExternalViewsResponse");

    /**
     * Gets the "getExternalViewsResponse" element
     */
    public GetExternalViewsResponse getGetExternalViewsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetExternalViewsResponse target = null;
            // Null means the document has no response root yet; callers must check before reading
            // its contents.
            target = (GetExternalViewsResponse) get_store().find_element_user(GET_EXTERNAL_VIEWS_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getExternalViewsResponse" element
     */
    public void setGetExternalViewsResponse(GetExternalViewsResponse getExternalViewsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetExternalViewsResponse target = null;
            // Reuses an existing root if one is found, so repeated calls replace the content of
            // one element rather than adding more.
            target = (GetExternalViewsResponse) get_store().find_element_user(GET_EXTERNAL_VIEWS_RESPONSE, 0);
            if (target == null) {
                target = (GetExternalViewsResponse) get_store().add_element_user(GET_EXTERNAL_VIEWS_RESPONSE);
            }
            target.set(getExternalViewsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getExternalViewsResponse" element
     */
    public GetExternalViewsResponse addNewGetExternalViewsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetExternalViewsResponse target = null;
            // Always appends, even when a root already exists; getGetExternalViewsResponse() keeps
            // returning the first root, so a second call leaves a root that the getter never
            // reaches.
            target = (GetExternalViewsResponse) get_store().add_element_user(GET_EXTERNAL_VIEWS_RESPONSE);
            return target;
        }
    }
}
