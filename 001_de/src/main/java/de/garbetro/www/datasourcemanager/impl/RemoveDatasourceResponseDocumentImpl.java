/*
 * Wraps the removeDatasourceResponse document root, giving get, set and append access to its
 * single qualified child. Every call takes the store monitor and first checks the bean has not
 * been orphaned, so concurrent callers see a consistent tree. get never creates anything and
 * returns null when the child is absent. set finds or creates the child at index 0 and copies the
 * given content into it. addNewRemoveDatasourceResponse always appends a fresh empty child.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.RemoveDatasourceResponse;
import de.garbetro.www.datasourcemanager.RemoveDatasourceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document (removeDatasourceResponse).
 *
 * This is a document bean.
 */
public class RemoveDatasourceResponseDocumentImpl extends XmlComplexContentImpl
		implements RemoveDatasourceResponseDocument {

	public RemoveDatasourceResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must both match for find and add to address this child.
	 */
	private static final QName REMOVE_DATASOURCE_RESPONSE_QNAME = new QName(
			"http://www.loom-gmbh.de/DatasourceManager",
			"removeDatasourceResponse");

	/**
	 * Gets the "removeDatasourceResponse" element
	 */
	public RemoveDatasourceResponse getRemoveDatasourceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveDatasourceResponse target = null;
			target = (RemoveDatasourceResponse) get_store().find_element_user(
					REMOVE_DATASOURCE_RESPONSE_QNAME, 0);
			// Absence is reported as null, not as an empty element, so callers must check before
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "removeDatasourceResponse" element
	 */
	public void setRemoveDatasourceResponse(
			RemoveDatasourceResponse removeDatasourceResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RemoveDatasourceResponse target = null;
			target = (RemoveDatasourceResponse) get_store().find_element_user(
					REMOVE_DATASOURCE_RESPONSE_QNAME, 0);
			// The child is created on demand, so set works on a freshly created empty document.
			if (target == null) {
				target = (RemoveDatasourceResponse) get_store()
						.add_element_user(REMOVE_DATASOURCE_RESPONSE_QNAME);
			}
			target.set(removeDatasourceResponse);
		}
	}

	/**
	 * Appends and returns a new empty "removeDatasourceResponse" element
	 */
	public RemoveDatasourceResponse addNewRemoveDatasourceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveDatasourceResponse target = null;
			// With no existence check, calling this twice yields two children, and only the first
			// is seen by get.
			target = (RemoveDatasourceResponse) get_store().add_element_user(
					REMOVE_DATASOURCE_RESPONSE_QNAME);
			return target;
		}
	}
}
