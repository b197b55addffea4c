/*
 * Holds one optional unqualified "arg0" element, read and written either as a Java long or as an
 * XmlLong view. Every accessor first locks monitor() and calls check_orphaned(), so concurrent
 * callers are serialized on the store and a detached object is rejected before the store is
 * touched. Both setters create the element on the first write.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardWidgets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDashboardWidgets.
 *
 * This is a complex type.
 */
public class GetDashboardWidgetsImpl extends XmlComplexContentImpl
	implements GetDashboardWidgets {

	public GetDashboardWidgetsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means "arg0" is matched unqualified, unlike the namespaced document
	 * wrapper elements.
	 */
	private static final QName ARG0$0 = new QName("", "arg0");

	/**
	 * Gets the "arg0" element
	 */
	public long getArg0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
			// A missing element reads as 0L, so this cannot tell absence from an explicit zero;
			// xgetArg0 returns null in that case instead.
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
			target = (XmlLong) get_store().find_element_user(ARG0$0, 0);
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
			target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
			// Find-or-add means repeated calls overwrite the first "arg0" rather than appending a
			// second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG0$0);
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
			target = (XmlLong) get_store().find_element_user(ARG0$0, 0);
			if (target == null) {
				target = (XmlLong) get_store()
					.add_element_user(ARG0$0);
			}
			target.set(arg0);
		}
	}
}
