/*
 * Wraps the updateDatasourcesResponse document root, exposing its single qualified child through
 * get, set and append methods. Each method holds the store monitor for its whole body and fails on
 * a disconnected bean via check_orphaned. Reads go through find_element_user at index 0 and return
 * null when nothing matches. set reuses that first child or appends one, then copies the
 * argument's content into it. The append method always adds a new empty child.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse;
import de.garbetro.www.datasourcemanager.UpdateDatasourcesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document (updateDatasourcesResponse).
 *
 * This is a document bean.
 */
public class UpdateDatasourcesResponseDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			UpdateDatasourcesResponseDocument {

	public UpdateDatasourcesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace URI and the local name take part in matching; changing either one leaves
	 * existing documents unreadable by these accessors.
	 */
	private static final QName UPDATE_DATASOURCES_RESPONSE_QNAME = new QName(
			"http://www.loom-gmbh.de/DatasourceManager",
			"updateDatasourcesResponse");

	/**
	 * Gets the "updateDatasourcesResponse" element
	 */
	public UpdateDatasourcesResponse getUpdateDatasourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDatasourcesResponse target = null;
			target = (UpdateDatasourcesResponse) get_store().find_element_user(
					UPDATE_DATASOURCES_RESPONSE_QNAME, 0);
			// A missing child comes back as null, never as a placeholder element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "updateDatasourcesResponse" element
	 */
	public void setUpdateDatasourcesResponse(
			UpdateDatasourcesResponse updateDatasourcesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDatasourcesResponse target = null;
			target = (UpdateDatasourcesResponse) get_store().find_element_user(
					UPDATE_DATASOURCES_RESPONSE_QNAME, 0);
			// On-demand creation lets set fill an empty document without a prior addNew call.
			if (target == null) {
				target = (UpdateDatasourcesResponse) get_store()
						.add_element_user(UPDATE_DATASOURCES_RESPONSE_QNAME);
			}
			target.set(updateDatasourcesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "updateDatasourcesResponse" element
	 */
	public UpdateDatasourcesResponse addNewUpdateDatasourcesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDatasourcesResponse target = null;
			// Because there is no check for an existing child, repeated calls stack siblings, and
			// only index 0 is reachable through get.
			target = (UpdateDatasourcesResponse) get_store().add_element_user(
					UPDATE_DATASOURCES_RESPONSE_QNAME);
			return target;
		}
	}
}
