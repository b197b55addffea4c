/*
 * Wraps a request element with two optional, unqualified children: arg0, a nested Client
 * structure, and arg1, a plain string. Each accessor locks the shared monitor, confirms through
 * check_orphaned that the node is still attached, then reads or edits the first matching child in
 * the XMLBeans store. For arg0, the setter copies a whole Client into the existing or newly
 * created child, and addNewArg0 appends an empty one to fill in. For arg1, the String and
 * XmlString views read and write the same element. Each child is tested and removed on its own, so
 * either may be present without the other.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Client;
import de.garbetro.www.identitymanager.GetUserByRoleAndClient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUserByRoleAndClient element.
 *
 * This is a complex type.
 */
public class GetUserByRoleAndClientImpl extends XmlComplexContentImpl implements GetUserByRoleAndClient {

	public GetUserByRoleAndClientImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use an empty namespace URI, so they match only unqualified children.
	 */
	private static final QName ARG0_QNAME = new QName("", "arg0");
	private static final QName ARG1_QNAME = new QName("", "arg1");

	/**
	 * Gets the "arg0" element
	 */
	public Client getArg0() {
		synchronized (monitor()) {
			check_orphaned();
			Client target = null;
			target = (Client) get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "arg0" element
	 */
	public boolean isSetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG0_QNAME) != 0;
		}
	}

	/**
	 * Sets the "arg0" element
	 */
	public void setArg0(Client arg0) {
		synchronized (monitor()) {
			check_orphaned();
			Client target = null;
			target = (Client) get_store().find_element_user(ARG0_QNAME, 0);
			// The child is created only when missing, so setArg0 overwrites the first arg0 by
			// copying the given Client's content into it.
			if (target == null) {
				target = (Client) get_store().add_element_user(ARG0_QNAME);
			}
			target.set(arg0);
		}
	}

	/**
	 * Appends and returns a new empty "arg0" element
	 */
	public Client addNewArg0() {
		synchronized (monitor()) {
			check_orphaned();
			Client target = null;
			// This appends without looking first; after setArg0 it leaves two arg0 children, and
			// getArg0 keeps returning the first.
			target = (Client) get_store().add_element_user(ARG0_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "arg0" element
	 */
	public void unsetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARG0_QNAME, 0);
		}
	}

	/**
	 * Gets the "arg1" element
	 */
	public String getArg1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG1_QNAME, 0);
			// A missing arg1 gives null, while an arg1 that is present but empty gives an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arg1" element
	 */
	public XmlString xgetArg1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// There is no null guard here, so the result is null when arg1 is absent.
			target = (XmlString) get_store().find_element_user(ARG1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "arg1" element
	 */
	public boolean isSetArg1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "arg1" element
	 */
	public void setArg1(String arg1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG1_QNAME, 0);
			// Find-or-create: setArg1("x") then setArg1("y") leaves a single arg1 holding "y".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG1_QNAME);
			}
			target.setStringValue(arg1);
		}
	}

	/**
	 * Sets (as xml) the "arg1" element
	 */
	public void xsetArg1(XmlString arg1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG1_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARG1_QNAME);
			}
			target.set(arg1);
		}
	}

	/**
	 * Unsets the "arg1" element
	 */
	public void unsetArg1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARG1_QNAME, 0);
		}
	}
}
