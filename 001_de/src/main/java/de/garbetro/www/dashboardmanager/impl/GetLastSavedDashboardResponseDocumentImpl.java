/*
 * Wraps the top-level getLastSavedDashboardResponse element. The getter returns the first match or
 * null. The setter writes into the existing element or a newly added one. addNew appends an empty
 * element on every call. All three synchronize on monitor() and call check_orphaned() first, so
 * concurrent readers and writers see a consistent store and a detached object is rejected before
 * any lookup.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponse;
import de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLastSavedDashboardResponse element.
 *
 * This is a complex type.
 */
public class GetLastSavedDashboardResponseDocumentImpl
	extends XmlComplexContentImpl
	implements GetLastSavedDashboardResponseDocument {

	public GetLastSavedDashboardResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified; only elements in this namespace with this local name are found or
	 * created.
	 */
	private static final QName GETLASTSAVEDDASHBOARDRESPONSE$0 = new QName(
		"http://www.loom-gmbh.de/DashboardManager",
		"getLastSavedDashboardResponse");

	/**
	 * Gets the "getLastSavedDashboardResponse" element
	 */
	public GetLastSavedDashboardResponse getGetLastSavedDashboardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetLastSavedDashboardResponse target = null;
			target = (GetLastSavedDashboardResponse) get_store()
				.find_element_user(GETLASTSAVEDDASHBOARDRESPONSE$0, 0);
			// Null means the document carries no response element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getLastSavedDashboardResponse" element
	 */
	public void setGetLastSavedDashboardResponse(
		GetLastSavedDashboardResponse getLastSavedDashboardResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetLastSavedDashboardResponse target = null;
			target = (GetLastSavedDashboardResponse) get_store()
				.find_element_user(GETLASTSAVEDDASHBOARDRESPONSE$0, 0);
			// First write adds the element, and later writes overwrite it in place, keeping one
			// element.
			if (target == null) {
				target = (GetLastSavedDashboardResponse) get_store()
					.add_element_user(GETLASTSAVEDDASHBOARDRESPONSE$0);
			}
			target.set(getLastSavedDashboardResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getLastSavedDashboardResponse" element
	 */
	public GetLastSavedDashboardResponse addNewGetLastSavedDashboardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetLastSavedDashboardResponse target = null;
			// Appends unconditionally; a second call, or a call after the setter, leaves two
			// elements and the getter returns the first.
			target = (GetLastSavedDashboardResponse) get_store().add_element_user(
				GETLASTSAVEDDASHBOARDRESPONSE$0);
			return target;
		}
	}
}
