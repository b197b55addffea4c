/*
 * Wraps the top-level getDashboardWidgetsResponse element. The getter returns the first such
 * element or null. The setter writes into the existing element, or into a newly added one when
 * none exists. addNew appends a fresh empty element every time. All three lock monitor() and call
 * check_orphaned() first, so access to the shared store is serialized and a detached object fails
 * before any lookup.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse;
import de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDashboardWidgetsResponse element.
 *
 * This is a complex type.
 */
public class GetDashboardWidgetsResponseDocumentImpl extends XmlComplexContentImpl
	implements GetDashboardWidgetsResponseDocument {

	public GetDashboardWidgetsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is namespace-qualified, so a response written without this exact namespace is
	 * not found and the getter yields null.
	 */
	private static final QName GETDASHBOARDWIDGETSRESPONSE$0 = new QName(
		"http://www.loom-gmbh.de/DashboardManager",
		"getDashboardWidgetsResponse");

	/**
	 * Gets the "getDashboardWidgetsResponse" element
	 */
	public GetDashboardWidgetsResponse getGetDashboardWidgetsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetDashboardWidgetsResponse target = null;
			target = (GetDashboardWidgetsResponse) get_store()
				.find_element_user(GETDASHBOARDWIDGETSRESPONSE$0, 0);
			// Null here means the document has no response element yet, for example straight after
			// creation and before set or addNew.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getDashboardWidgetsResponse" element
	 */
	public void setGetDashboardWidgetsResponse(
		GetDashboardWidgetsResponse getDashboardWidgetsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetDashboardWidgetsResponse target = null;
			target = (GetDashboardWidgetsResponse) get_store()
				.find_element_user(GETDASHBOARDWIDGETSRESPONSE$0, 0);
			if (target == null) {
				target = (GetDashboardWidgetsResponse) get_store()
					.add_element_user(GETDASHBOARDWIDGETSRESPONSE$0);
			}
			// Writes over the contents of the first element in place, so repeated calls keep
			// exactly one response element.
			target.set(getDashboardWidgetsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getDashboardWidgetsResponse" element
	 */
	public GetDashboardWidgetsResponse addNewGetDashboardWidgetsResponse() {
		// Adds without looking for an existing element, so calling this twice, or after the
		// setter, leaves two elements and the getter sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			GetDashboardWidgetsResponse target = null;
			target = (GetDashboardWidgetsResponse) get_store()
				.add_element_user(GETDASHBOARDWIDGETSRESPONSE$0);
			return target;
		}
	}
}
