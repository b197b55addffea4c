/*
 * Wraps the top-level getDefaultDashboard request element in the DashboardManager namespace. The
 * getter returns the first match or null, the setter fills the existing element or adds one, and
 * addNew always appends. Each method holds monitor() and calls check_orphaned() before touching
 * the store, so callers on several threads see consistent element counts.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDefaultDashboard;
import de.garbetro.www.dashboardmanager.GetDefaultDashboardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDefaultDashboard element.
 *
 * This is a complex type.
 */
public class GetDefaultDashboardDocumentImpl extends XmlComplexContentImpl
	implements GetDefaultDashboardDocument {

	public GetDefaultDashboardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and local name exactly, otherwise lookups return null and
	 * writes produce an element the schema does not expect.
	 */
	private static final QName GETDEFAULTDASHBOARD$0 = new QName(
		"http://www.loom-gmbh.de/DashboardManager", "getDefaultDashboard");

	/**
	 * Gets the "getDefaultDashboard" element
	 */
	public GetDefaultDashboard getGetDefaultDashboard() {
		synchronized (monitor()) {
			check_orphaned();
			GetDefaultDashboard target = null;
			target = (GetDefaultDashboard) get_store()
				.find_element_user(GETDEFAULTDASHBOARD$0, 0);
			// Null when the request element has not been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getDefaultDashboard" element
	 */
	public void setGetDefaultDashboard(GetDefaultDashboard getDefaultDashboard) {
		synchronized (monitor()) {
			check_orphaned();
			GetDefaultDashboard target = null;
			target = (GetDefaultDashboard) get_store()
				.find_element_user(GETDEFAULTDASHBOARD$0, 0);
			// Create-on-first-write keeps the element count at one across repeated set calls.
			if (target == null) {
				target = (GetDefaultDashboard) get_store()
					.add_element_user(GETDEFAULTDASHBOARD$0);
			}
			target.set(getDefaultDashboard);
		}
	}

	/**
	 * Appends and returns a new empty "getDefaultDashboard" element
	 */
	public GetDefaultDashboard addNewGetDefaultDashboard() {
		synchronized (monitor()) {
			check_orphaned();
			GetDefaultDashboard target = null;
			// Always appends, so mixing this with the setter can produce duplicates; the getter
			// returns only the first.
			target = (GetDefaultDashboard) get_store().add_element_user(
				GETDEFAULTDASHBOARD$0);
			return target;
		}
	}
}
