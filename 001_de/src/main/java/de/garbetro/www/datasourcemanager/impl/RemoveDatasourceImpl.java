/*
 * Binds the removeDatasource complex type, whose content is one arg0 element holding a 64-bit
 * integer. getArg0 and setArg0 convert through SimpleValue, while xgetArg0 and xsetArg0 pass the
 * raw XmlLong. All four lock the store monitor and check the bean is still attached before
 * touching the store.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.RemoveDatasource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeDatasource.
 *
 * This is a complex type.
 */
public class RemoveDatasourceImpl extends XmlComplexContentImpl implements
		RemoveDatasource {

	public RemoveDatasourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means arg0 is matched as an unqualified local element.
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
			// A missing arg0 reads as 0, the same as an explicit zero; xgetArg0 returns null here,
			// so callers can tell the two apart.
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
			target = (XmlLong) get_store().find_element_user(ARG0_QNAME, 0);
			return target;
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
			// The first existing arg0 is reused, so setting the value twice leaves one element
			// holding the latest value.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ARG0_QNAME);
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
			// The same find-or-append rule as setArg0 applies, so neither setter adds a second
			// arg0.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ARG0_QNAME);
			}
			target.set(arg0);
		}
	}
}
