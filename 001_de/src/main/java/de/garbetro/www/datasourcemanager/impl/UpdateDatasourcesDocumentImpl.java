/*
 * Wraps the updateDatasources document root as an XmlBeans bean with one qualified child element.
 * Each accessor synchronizes on the store monitor and runs check_orphaned before reading or
 * changing the tree. get returns the first matching child or null, and set overwrites that child
 * after appending it if needed. addNewUpdateDatasources appends unconditionally and returns the
 * new empty child.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.UpdateDatasources;
import de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document (updateDatasources).
 *
 * This is a document bean.
 */
public class UpdateDatasourcesDocumentImpl extends XmlComplexContentImpl
		implements UpdateDatasourcesDocument {

	public UpdateDatasourcesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this qualified name, so a child in another namespace is invisible
	 * to them.
	 */
	private static final QName UPDATE_DATASOURCES_QNAME = new QName(
			"http://www.loom-gmbh.de/DatasourceManager", "updateDatasources");

	/**
	 * Gets the "updateDatasources" element
	 */
	public UpdateDatasources getUpdateDatasources() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDatasources target = null;
			target = (UpdateDatasources) get_store().find_element_user(
					UPDATE_DATASOURCES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "updateDatasources" element
	 */
	public void setUpdateDatasources(UpdateDatasources updateDatasources) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDatasources target = null;
			target = (UpdateDatasources) get_store().find_element_user(
					UPDATE_DATASOURCES_QNAME, 0);
			// Creating the child only when find returns null keeps set from producing duplicates.
			if (target == null) {
				target = (UpdateDatasources) get_store().add_element_user(
						UPDATE_DATASOURCES_QNAME);
			}
			target.set(updateDatasources);
		}
	}

	/**
	 * Appends and returns a new empty "updateDatasources" element
	 */
	public UpdateDatasources addNewUpdateDatasources() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDatasources target = null;
			// No lookup happens here, so a second call adds another child that get and set ignore.
			target = (UpdateDatasources) get_store().add_element_user(
					UPDATE_DATASOURCES_QNAME);
			return target;
		}
	}
}
