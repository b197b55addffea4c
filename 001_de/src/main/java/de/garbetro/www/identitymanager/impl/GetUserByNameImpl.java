/*
 * Wraps a request element whose one optional string child, arg0, has no namespace and is read and
 * written through the XMLBeans store of the underlying node. Every accessor first locks the shared
 * monitor and calls check_orphaned, then works on the first arg0 child only. The setters create
 * that child when it is missing, unsetArg0 removes it, and isSetArg0 lets callers tell an absent
 * child from one holding an empty string.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUserByName element.
 *
 * This is a complex type.
 */
public class GetUserByNameImpl extends XmlComplexContentImpl implements GetUserByName {

	public GetUserByNameImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified name, so lookups match only an arg0 child
	 * that carries no namespace.
	 */
	private static final QName ARG0_QNAME = new QName("", "arg0");

	/**
	 * Gets the "arg0" element
	 */
	public String getArg0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arg0" element
	 */
	public XmlString xgetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG0_QNAME, 0);
			// Unlike getArg0, there is no null guard here, so the result is null when no arg0
			// child exists.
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
	public void setArg0(String arg0) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0_QNAME, 0);
			// Find-or-create keeps a single child: setArg0("a") then setArg0("b") leaves one arg0
			// holding "b" rather than two siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG0_QNAME);
			}
			target.setStringValue(arg0);
		}
	}

	/**
	 * Sets (as xml) the "arg0" element
	 */
	public void xsetArg0(XmlString arg0) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG0_QNAME, 0);
			// Same find-or-create rule as setArg0; set copies the given XmlString's value into the
			// existing or new child.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARG0_QNAME);
			}
			target.set(arg0);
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
}
