/*
 * Wraps the top-level document holding one namespaced getUsersByGroup request element, giving get,
 * replace and append operations over the XMLBeans store. Every method locks the shared monitor and
 * calls check_orphaned first. Reads and replacements use the first matching element only.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersByGroup;
import de.garbetro.www.identitymanager.GetUsersByGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUsersByGroup element.
 *
 * This is a complex type.
 */
public class GetUsersByGroupDocumentImpl extends XmlComplexContentImpl implements GetUsersByGroupDocument {

	public GetUsersByGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is qualified with the service namespace URI, so only elements in that namespace
	 * match.
	 */
	private static final QName GETUSERSBYGROUP_QNAME = new QName("http://www.loom-gmbh.de/IdentityManager", "getUsersByGroup");

	/**
	 * Gets the "getUsersByGroup" element
	 */
	public GetUsersByGroup getGetUsersByGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GetUsersByGroup target = null;
			target = (GetUsersByGroup) get_store().find_element_user(GETUSERSBYGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getUsersByGroup" element
	 */
	public void setGetUsersByGroup(GetUsersByGroup getUsersByGroup) {
		synchronized (monitor()) {
			check_orphaned();
			GetUsersByGroup target = null;
			target = (GetUsersByGroup) get_store().find_element_user(GETUSERSBYGROUP_QNAME, 0);
			// The element is added only when missing, so a second set overwrites the first
			// element's content instead of appending.
			if (target == null) {
				target = (GetUsersByGroup) get_store().add_element_user(GETUSERSBYGROUP_QNAME);
			}
			target.set(getUsersByGroup);
		}
	}

	/**
	 * Appends and returns a new empty "getUsersByGroup" element
	 */
	public GetUsersByGroup addNewGetUsersByGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GetUsersByGroup target = null;
			// This appends unconditionally; after the setter, two elements exist and the getter
			// sees only the first.
			target = (GetUsersByGroup) get_store().add_element_user(GETUSERSBYGROUP_QNAME);
			return target;
		}
	}
}
