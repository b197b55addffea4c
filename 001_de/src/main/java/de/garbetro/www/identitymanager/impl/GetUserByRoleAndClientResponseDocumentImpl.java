/*
 * Wraps the top-level document carrying one namespaced getUserByRoleAndClientResponse element,
 * with get, replace and append operations on it through the XMLBeans store. Each method holds the
 * shared monitor and calls check_orphaned before any store access, so a detached node fails before
 * it is read or changed. The getter and setter act on the first matching element; addNew always
 * adds a further one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse;
import de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUserByRoleAndClientResponse element.
 *
 * This is a complex type.
 */
public class GetUserByRoleAndClientResponseDocumentImpl extends XmlComplexContentImpl implements GetUserByRoleAndClientResponseDocument {

	public GetUserByRoleAndClientResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is qualified with the service namespace URI, so an element with the same local name
	 * in another namespace is not found.
	 */
	private static final QName GETUSERBYROLEANDCLIENTRESPONSE_QNAME = new QName("http://www.loom-gmbh.de/IdentityManager", "getUserByRoleAndClientResponse");

	/**
	 * Gets the "getUserByRoleAndClientResponse" element
	 */
	public GetUserByRoleAndClientResponse getGetUserByRoleAndClientResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByRoleAndClientResponse target = null;
			target = (GetUserByRoleAndClientResponse) get_store().find_element_user(GETUSERBYROLEANDCLIENTRESPONSE_QNAME, 0);
			// When the document has no such element yet, the getter returns null rather than
			// creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUserByRoleAndClientResponse" element
	 */
	public void setGetUserByRoleAndClientResponse(GetUserByRoleAndClientResponse getUserByRoleAndClientResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByRoleAndClientResponse target = null;
			target = (GetUserByRoleAndClientResponse) get_store().find_element_user(GETUSERBYROLEANDCLIENTRESPONSE_QNAME, 0);
			// Creating the element only when it is absent keeps set idempotent in shape: repeated
			// calls replace the content of one element.
			if (target == null) {
				target = (GetUserByRoleAndClientResponse) get_store().add_element_user(GETUSERBYROLEANDCLIENTRESPONSE_QNAME);
			}
			target.set(getUserByRoleAndClientResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getUserByRoleAndClientResponse" element
	 */
	public GetUserByRoleAndClientResponse addNewGetUserByRoleAndClientResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByRoleAndClientResponse target = null;
			// No lookup comes first, so after the setter this yields a second element that the
			// getter, which reads index 0, never returns.
			target = (GetUserByRoleAndClientResponse) get_store().add_element_user(GETUSERBYROLEANDCLIENTRESPONSE_QNAME);
			return target;
		}
	}
}
