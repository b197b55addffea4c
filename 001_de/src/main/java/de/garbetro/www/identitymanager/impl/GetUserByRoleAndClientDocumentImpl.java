/*
 * Wraps the top-level document holding one namespaced getUserByRoleAndClient request element, with
 * whole-element get, replace and append operations over the XMLBeans store. Every method
 * synchronizes on the shared monitor and calls check_orphaned before reaching the store. The
 * getter and setter use the first matching element only.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByRoleAndClient;
import de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUserByRoleAndClient element.
 *
 * This is a complex type.
 */
public class GetUserByRoleAndClientDocumentImpl extends XmlComplexContentImpl implements GetUserByRoleAndClientDocument {

	public GetUserByRoleAndClientDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is qualified with the service namespace URI, so only elements in that namespace
	 * match.
	 */
	private static final QName GETUSERBYROLEANDCLIENT_QNAME = new QName("http://www.loom-gmbh.de/IdentityManager", "getUserByRoleAndClient");

	/**
	 * Gets the "getUserByRoleAndClient" element
	 */
	public GetUserByRoleAndClient getGetUserByRoleAndClient() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByRoleAndClient target = null;
			target = (GetUserByRoleAndClient) get_store().find_element_user(GETUSERBYROLEANDCLIENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUserByRoleAndClient" element
	 */
	public void setGetUserByRoleAndClient(GetUserByRoleAndClient getUserByRoleAndClient) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByRoleAndClient target = null;
			target = (GetUserByRoleAndClient) get_store().find_element_user(GETUSERBYROLEANDCLIENT_QNAME, 0);
			// The element is added only when missing, so repeated calls overwrite one element; set
			// copies the given object's content instead of attaching that object.
			if (target == null) {
				target = (GetUserByRoleAndClient) get_store().add_element_user(GETUSERBYROLEANDCLIENT_QNAME);
			}
			target.set(getUserByRoleAndClient);
		}
	}

	/**
	 * Appends and returns a new empty "getUserByRoleAndClient" element
	 */
	public GetUserByRoleAndClient addNewGetUserByRoleAndClient() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserByRoleAndClient target = null;
			// This appends unconditionally; combined with the setter it can produce two elements,
			// of which only the first is visible to the getter.
			target = (GetUserByRoleAndClient) get_store().add_element_user(GETUSERBYROLEANDCLIENT_QNAME);
			return target;
		}
	}
}
