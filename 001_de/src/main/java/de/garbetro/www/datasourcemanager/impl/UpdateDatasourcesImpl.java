package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO;
import de.garbetro.www.datasourcemanager.UpdateDatasources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateDatasources.
 *
 * This is a complex type.
 */
public class UpdateDatasourcesImpl extends XmlComplexContentImpl implements
		UpdateDatasources {

	public UpdateDatasourcesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Repeated unqualified child; every indexed accessor below counts its occurrences in document
	 * order from 0.
	 */
	private static final QName ARG0_QNAME = new QName("", "arg0");

	/**
	 * Gets array of all "arg0" elements
	 */
	public DatasourceDefinitionDTO[] getArg0Array() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on each call, so resizing it does not change the document; with
			// no arg0 elements it is empty, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARG0_QNAME, targetList);
			DatasourceDefinitionDTO[] result = new DatasourceDefinitionDTO[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "arg0" element
	 */
	public DatasourceDefinitionDTO getArg0Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceDefinitionDTO target = null;
			target = (DatasourceDefinitionDTO) get_store()
					.find_element_user(ARG0_QNAME, i);
			// An index outside 0 to size minus 1 finds nothing and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "arg0" element
	 */
	public int sizeOfArg0Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG0_QNAME);
		}
	}

	/**
	 * Sets array of all "arg0" element
	 */
	public void setArg0Array(DatasourceDefinitionDTO[] arg0Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence with the given array, so its length becomes the new
			// element count.
			arraySetterHelper(arg0Array, ARG0_QNAME);
		}
	}

	/**
	 * Sets ith "arg0" element
	 */
	public void setArg0Array(int i, DatasourceDefinitionDTO arg0) {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceDefinitionDTO target = null;
			target = (DatasourceDefinitionDTO) get_store()
					.find_element_user(ARG0_QNAME, i);
			// Only overwrites an existing element; addNewArg0 or insertNewArg0 grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(arg0);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arg0" element
	 */
	public DatasourceDefinitionDTO insertNewArg0(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceDefinitionDTO target = null;
			// Elements from index i onward shift one place later.
			target = (DatasourceDefinitionDTO) get_store().insert_element_user(
					ARG0_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "arg0" element
	 */
	public DatasourceDefinitionDTO addNewArg0() {
		synchronized (monitor()) {
			check_orphaned();
			DatasourceDefinitionDTO target = null;
			target = (DatasourceDefinitionDTO) get_store().add_element_user(
					ARG0_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "arg0" element
	 */
	public void removeArg0(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift one place earlier, so removing several in a loop should go from
			// the highest index down.
			get_store().remove_element(ARG0_QNAME, i);
		}
	}
}
