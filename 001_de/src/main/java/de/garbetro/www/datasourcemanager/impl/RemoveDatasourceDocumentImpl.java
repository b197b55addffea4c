/*
 * Wraps the removeDatasource document root as an XmlBeans bean whose only content is one
 * namespace-qualified child element. Each accessor locks the shared store monitor and fails if the
 * bean has been disconnected from its store. It then finds the first child by qualified name or
 * appends a new one. Until set or addNewRemoveDatasource has created the child, the getter returns
 * null.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.RemoveDatasource;
import de.garbetro.www.datasourcemanager.RemoveDatasourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document (removeDatasource).
 *
 * This is a document bean.
 */
public class RemoveDatasourceDocumentImpl extends XmlComplexContentImpl
		implements RemoveDatasourceDocument {

	public RemoveDatasourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match only a child in this namespace, so an unqualified removeDatasource element is
	 * never found.
	 */
	private static final QName REMOVE_DATASOURCE_QNAME = new QName(
			"http://www.loom-gmbh.de/DatasourceManager", "removeDatasource");

	/**
	 * Gets the "removeDatasource" element
	 */
	public RemoveDatasource getRemoveDatasource() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveDatasource target = null;
			target = (RemoveDatasource) get_store().find_element_user(
					REMOVE_DATASOURCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "removeDatasource" element
	 */
	public void setRemoveDatasource(RemoveDatasource removeDatasource) {
		synchronized (monitor()) {
			check_orphaned();
			RemoveDatasource target = null;
			target = (RemoveDatasource) get_store().find_element_user(
					REMOVE_DATASOURCE_QNAME, 0);
			// The child is appended only when none exists, so repeated set calls overwrite the
			// first child instead of adding siblings.
			if (target == null) {
				target = (RemoveDatasource) get_store().add_element_user(
						REMOVE_DATASOURCE_QNAME);
			}
			target.set(removeDatasource);
		}
	}

	/**
	 * Appends and returns a new empty "removeDatasource" element
	 */
	public RemoveDatasource addNewRemoveDatasource() {
		synchronized (monitor()) {
			check_orphaned();
			RemoveDatasource target = null;
			// This always appends, even if a child is present; after that, get and set still act
			// on index 0.
			target = (RemoveDatasource) get_store().add_element_user(
					REMOVE_DATASOURCE_QNAME);
			return target;
		}
	}
}
