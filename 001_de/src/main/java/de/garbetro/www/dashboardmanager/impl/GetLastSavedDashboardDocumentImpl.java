/*
 * Wraps the top-level getLastSavedDashboard request element in the DashboardManager namespace. The
 * getter returns the first match or null, the setter fills the existing element or adds one, and
 * addNew always appends a new empty one. Each method holds monitor() and calls check_orphaned()
 * before touching the store, which keeps element counts consistent under concurrent use.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetLastSavedDashboard;
import de.garbetro.www.dashboardmanager.GetLastSavedDashboardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getLastSavedDashboard element.
 *
 * This is a complex type.
 */
public class GetLastSavedDashboardDocumentImpl extends XmlComplexContentImpl
	implements GetLastSavedDashboardDocument {

	public GetLastSavedDashboardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match only this exact namespace and local name; a mismatch makes the getter return
	 * null.
	 */
	private static final QName GETLASTSAVEDDASHBOARD$0 = new QName(
		"http://www.loom-gmbh.de/DashboardManager", "getLastSavedDashboard");

	/**
	 * Gets the "getLastSavedDashboard" element
	 */
	public GetLastSavedDashboard getGetLastSavedDashboard() {
		synchronized (monitor()) {
			check_orphaned();
			GetLastSavedDashboard target = null;
			target = (GetLastSavedDashboard) get_store()
				.find_element_user(GETLASTSAVEDDASHBOARD$0, 0);
			// Null when the request element has not been created yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getLastSavedDashboard" element
	 */
	public void setGetLastSavedDashboard(
		GetLastSavedDashboard getLastSavedDashboard) {
		synchronized (monitor()) {
			check_orphaned();
			GetLastSavedDashboard target = null;
			target = (GetLastSavedDashboard) get_store()
				.find_element_user(GETLASTSAVEDDASHBOARD$0, 0);
			// Adds the element only on the first write, so repeated set calls leave exactly one
			// element.
			if (target == null) {
				target = (GetLastSavedDashboard) get_store()
					.add_element_user(GETLASTSAVEDDASHBOARD$0);
			}
			target.set(getLastSavedDashboard);
		}
	}

	/**
	 * Appends and returns a new empty "getLastSavedDashboard" element
	 */
	public GetLastSavedDashboard addNewGetLastSavedDashboard() {
		synchronized (monitor()) {
			check_orphaned();
			GetLastSavedDashboard target = null;
			// Does not check for an existing element, so combining it with the setter yields
			// duplicates, of which only the first is read.
			target = (GetLastSavedDashboard) get_store().add_element_user(
				GETLASTSAVEDDASHBOARD$0);
			return target;
		}
	}
}
