/*
 * Wraps a request element with one optional, unqualified child, arg0, holding a 64-bit integer.
 * Accessors lock the shared monitor, check that the node is still attached, and work on the first
 * arg0 child in the XMLBeans store. The long getter and setter convert to and from the element's
 * text, while the XmlLong pair exposes the typed node itself.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersByGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUsersByGroup element.
 *
 * This is a complex type.
 */
public class GetUsersByGroupImpl extends XmlComplexContentImpl implements GetUsersByGroup {

	public GetUsersByGroupImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an arg0 child without a namespace matches.
	 */
	private static final QName ARG0_QNAME = new QName("", "arg0");

	/**
	 * Gets the "arg0" element
	 */
	public long getArg0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0_QNAME, 0);
			// An absent arg0 returns 0L, the same as an element holding 0, so callers who need the
			// distinction must check isSetArg0 first.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "arg0" element
	 */
	public XmlLong xgetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Unlike getArg0, this returns null when no arg0 child exists.
			target = (XmlLong) get_store().find_element_user(ARG0_QNAME, 0);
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
	public void setArg0(long arg0) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0_QNAME, 0);
			// Find-or-create: setArg0(5) then setArg0(7) leaves one arg0 holding 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG0_QNAME);
			}
			target.setLongValue(arg0);
		}
	}

	/**
	 * Sets (as xml) the "arg0" element
	 */
	public void xsetArg0(XmlLong arg0) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ARG0_QNAME);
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
