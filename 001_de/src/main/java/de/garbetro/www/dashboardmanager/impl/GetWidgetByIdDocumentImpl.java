/*
 * Wraps the top-level getWidgetById request element in the DashboardManager namespace. The getter
 * returns the first match or null, the setter fills the existing element or adds one, and addNew
 * always appends. Every method locks monitor() and calls check_orphaned() before using the store.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetWidgetById;
import de.garbetro.www.dashboardmanager.GetWidgetByIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getWidgetById element.
 *
 * This is a complex type.
 */
public class GetWidgetByIdDocumentImpl extends XmlComplexContentImpl
	implements GetWidgetByIdDocument {

	public GetWidgetByIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups require this exact namespace and local name, or they return null.
	 */
	private static final QName GETWIDGETBYID$0 = new QName(
		"http://www.loom-gmbh.de/DashboardManager", "getWidgetById");

	/**
	 * Gets the "getWidgetById" element
	 */
	public GetWidgetById getGetWidgetById() {
		synchronized (monitor()) {
			check_orphaned();
			GetWidgetById target = null;
			target = (GetWidgetById) get_store().find_element_user(
				GETWIDGETBYID$0, 0);
			// Null until set or addNew has created the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getWidgetById" element
	 */
	public void setGetWidgetById(GetWidgetById getWidgetById) {
		synchronized (monitor()) {
			check_orphaned();
			GetWidgetById target = null;
			target = (GetWidgetById) get_store().find_element_user(
				GETWIDGETBYID$0, 0);
			// Create-on-first-write keeps one element across repeated set calls.
			if (target == null) {
				target = (GetWidgetById) get_store().add_element_user(
					GETWIDGETBYID$0);
			}
			target.set(getWidgetById);
		}
	}

	/**
	 * Appends and returns a new empty "getWidgetById" element
	 */
	public GetWidgetById addNewGetWidgetById() {
		synchronized (monitor()) {
			check_orphaned();
			GetWidgetById target = null;
			// Appends without checking, so combining this with the setter leaves duplicates of
			// which only the first is read.
			target = (GetWidgetById) get_store().add_element_user(GETWIDGETBYID$0);
			return target;
		}
	}
}
