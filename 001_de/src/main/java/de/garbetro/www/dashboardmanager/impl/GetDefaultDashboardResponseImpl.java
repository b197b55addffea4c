/*
 * Holds an optional single unqualified "return" element of type DashboardDTO. getReturn and
 * setReturn act on the first occurrence. isSetReturn reports whether any occurrence exists, and
 * unsetReturn removes the first. All members lock monitor() and call check_orphaned() before using
 * the store.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.DashboardDTO;
import de.garbetro.www.dashboardmanager.GetDefaultDashboardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDefaultDashboardResponse.
 *
 * This is a complex type.
 */
public class GetDefaultDashboardResponseImpl extends XmlComplexContentImpl
	implements GetDefaultDashboardResponse {

	public GetDefaultDashboardResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETURN$0 = new QName("", "return");

	/**
	 * Gets the "return" element
	 */
	public DashboardDTO getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			DashboardDTO target = null;
			target = (DashboardDTO) get_store().find_element_user(RETURN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "return" element
	 */
	public boolean isSetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every "return" element, so this is true whenever at least one exists,
			// including extras made by addNewReturn.
			return get_store().count_elements(RETURN$0) != 0;
		}
	}

	/**
	 * Sets the "return" element
	 */
	public void setReturn(DashboardDTO xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			DashboardDTO target = null;
			target = (DashboardDTO) get_store().find_element_user(RETURN$0, 0);
			if (target == null) {
				// Find-or-add makes setReturn idempotent in element count: the first call creates
				// the element and later calls overwrite it.
				target = (DashboardDTO) get_store().add_element_user(RETURN$0);
			}
			target.set(xreturn);
		}
	}

	/**
	 * Appends and returns a new empty "return" element
	 */
	public DashboardDTO addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			DashboardDTO target = null;
			// Always appends, even if a "return" already exists.
			target = (DashboardDTO) get_store().add_element_user(RETURN$0);
			return target;
		}
	}

	/**
	 * Unsets the "return" element
	 */
	public void unsetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; after two addNewReturn calls one element remains and
			// isSetReturn stays true.
			get_store().remove_element(RETURN$0, 0);
		}
	}
}
