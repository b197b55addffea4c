/*
 * Wraps the top-level document that holds one namespaced getUserByNameResponse element, offering
 * read, replace and append operations on it through the XMLBeans store. Each method locks the
 * shared monitor and checks that the node is still attached before touching the store. The getter
 * and setter act only on the first matching element, while addNew always appends another one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByNameResponse;
import de.garbetro.www.identitymanager.GetUserByNameResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUserByNameResponse element.
 *
 * This is a complex type.
 */
public class GetUserByNameResponseDocumentImpl extends XmlComplexContentImpl implements GetUserByNameResponseDocument {

	public GetUserByNameResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified inner argument names, this element name carries the service namespace
	 * URI, so lookups match only elements in that namespace.
	 */
	private static final QName GETUSERBYNAMERESPONSE_QNAME = new QName("http://www.loom-gmbh.de/IdentityManager", "getUserByNameResponse");

	/**
	 * Gets the "getUserByNameResponse" element
	 */
	public GetUserByNameResponse getGetUserByNameResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByNameResponse target = null;
			target = (GetUserByNameResponse) get_store().find_element_user(GETUSERBYNAMERESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUserByNameResponse" element
	 */
	public void setGetUserByNameResponse(GetUserByNameResponse getUserByNameResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByNameResponse target = null;
			target = (GetUserByNameResponse) get_store().find_element_user(GETUSERBYNAMERESPONSE_QNAME, 0);
			// The element is created only when absent, so set replaces the content of the existing
			// one instead of adding a sibling.
			if (target == null) {
				target = (GetUserByNameResponse) get_store().add_element_user(GETUSERBYNAMERESPONSE_QNAME);
			}
			target.set(getUserByNameResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getUserByNameResponse" element
	 */
	public GetUserByNameResponse addNewGetUserByNameResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByNameResponse target = null;
			// This call does no lookup first, so calling it after the setter leaves two elements,
			// and the getter still returns only the first.
			target = (GetUserByNameResponse) get_store().add_element_user(GETUSERBYNAMERESPONSE_QNAME);
			return target;
		}
	}
}
