/*
 * Wraps the top-level document holding one namespaced getUsersByGroupResponse element, with get,
 * replace and append operations through the XMLBeans store. Each method synchronizes on the shared
 * monitor and calls check_orphaned before touching the store. The getter and setter use only the
 * first matching element, while addNew always appends another.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersByGroupResponse;
import de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUsersByGroupResponse element.
 *
 * This is a complex type.
 */
public class GetUsersByGroupResponseDocumentImpl extends XmlComplexContentImpl implements GetUsersByGroupResponseDocument {

	public GetUsersByGroupResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name carries the service namespace URI, so only an element in that namespace is matched.
	 */
	private static final QName GETUSERSBYGROUPRESPONSE_QNAME = new QName("http://www.loom-gmbh.de/IdentityManager", "getUsersByGroupResponse");

	/**
	 * Gets the "getUsersByGroupResponse" element
	 */
	public GetUsersByGroupResponse getGetUsersByGroupResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUsersByGroupResponse target = null;
			target = (GetUsersByGroupResponse) get_store().find_element_user(GETUSERSBYGROUPRESPONSE_QNAME, 0);
			// When the document has no such element, the result is null; the getter never creates
			// one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUsersByGroupResponse" element
	 */
	public void setGetUsersByGroupResponse(GetUsersByGroupResponse getUsersByGroupResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetUsersByGroupResponse target = null;
			target = (GetUsersByGroupResponse) get_store().find_element_user(GETUSERSBYGROUPRESPONSE_QNAME, 0);
			// The element is created only when absent, so repeated calls replace the content of a
			// single element instead of adding siblings.
			if (target == null) {
				target = (GetUsersByGroupResponse) get_store().add_element_user(GETUSERSBYGROUPRESPONSE_QNAME);
			}
			target.set(getUsersByGroupResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getUsersByGroupResponse" element
	 */
	public GetUsersByGroupResponse addNewGetUsersByGroupResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUsersByGroupResponse target = null;
			// This appends without a lookup; after the setter it leaves two elements, and the
			// getter still returns only the first.
			target = (GetUsersByGroupResponse) get_store().add_element_user(GETUSERSBYGROUPRESPONSE_QNAME);
			return target;
		}
	}
}
