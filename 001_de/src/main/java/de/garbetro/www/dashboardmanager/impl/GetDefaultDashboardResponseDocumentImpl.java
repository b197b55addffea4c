/*
 * Wraps the top-level getDefaultDashboardResponse element. The getter returns the first match or
 * null. The setter writes into the existing element or a newly added one. addNew always appends an
 * empty element. Every method synchronizes on monitor() and calls check_orphaned() before reaching
 * the store, so reads and writes from different threads do not interleave and a detached object
 * fails immediately.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDefaultDashboardResponse;
import de.garbetro.www.dashboardmanager.GetDefaultDashboardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDefaultDashboardResponse element.
 *
 * This is a complex type.
 */
public class GetDefaultDashboardResponseDocumentImpl
	extends XmlComplexContentImpl implements GetDefaultDashboardResponseDocument {

	public GetDefaultDashboardResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name; an element with the same local name in another namespace is not
	 * matched.
	 */
	private static final QName GETDEFAULTDASHBOARDRESPONSE$0 = new QName(
		"http://www.loom-gmbh.de/DashboardManager",
		"getDefaultDashboardResponse");

	/**
	 * Gets the "getDefaultDashboardResponse" element
	 */
	public GetDefaultDashboardResponse getGetDefaultDashboardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetDefaultDashboardResponse target = null;
			target = (GetDefaultDashboardResponse) get_store()
				.find_element_user(GETDEFAULTDASHBOARDRESPONSE$0, 0);
			// Null signals that no response element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getDefaultDashboardResponse" element
	 */
	public void setGetDefaultDashboardResponse(
		GetDefaultDashboardResponse getDefaultDashboardResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetDefaultDashboardResponse target = null;
			target = (GetDefaultDashboardResponse) get_store()
				.find_element_user(GETDEFAULTDASHBOARDRESPONSE$0, 0);
			if (target == null) {
				target = (GetDefaultDashboardResponse) get_store()
					.add_element_user(GETDEFAULTDASHBOARDRESPONSE$0);
			}
			// Updates the first element in place, so calling the setter again does not grow the
			// document.
			target.set(getDefaultDashboardResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getDefaultDashboardResponse" element
	 */
	public GetDefaultDashboardResponse addNewGetDefaultDashboardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetDefaultDashboardResponse target = null;
			// Appends unconditionally; after a prior set or addNew there will be two elements and
			// the getter returns the earlier one.
			target = (GetDefaultDashboardResponse) get_store().add_element_user(
				GETDEFAULTDASHBOARDRESPONSE$0);
			return target;
		}
	}
}
