package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse;
import de.garbetro.www.dashboardmanager.WidgetConfigurationDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDashboardWidgetsResponse.
 *
 * This is a complex type.
 */
public class GetDashboardWidgetsResponseImpl extends XmlComplexContentImpl
	implements GetDashboardWidgetsResponse {

	public GetDashboardWidgetsResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The "return" elements are unqualified and may repeat, in document order.
	 */
	private static final QName RETURN$0 = new QName("", "return");

	/**
	 * Gets array of all "return" elements
	 */
	public WidgetConfigurationDTO[] getReturnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every match. With no elements the result is a zero-length array, never
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RETURN$0, targetList);
			WidgetConfigurationDTO[] result = new WidgetConfigurationDTO[targetList
				.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "return" element
	 */
	public WidgetConfigurationDTO getReturnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WidgetConfigurationDTO target = null;
			target = (WidgetConfigurationDTO) get_store().find_element_user(
				RETURN$0, i);
			// An index with no matching element throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "return" element
	 */
	public int sizeOfReturnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN$0);
		}
	}

	/**
	 * Sets array of all "return" element
	 */
	public void setReturnArray(WidgetConfigurationDTO[] xreturnArray) {
		// Replaces the whole "return" sequence with the contents of the given array.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xreturnArray, RETURN$0);
		}
	}

	/**
	 * Sets ith "return" element
	 */
	public void setReturnArray(int i, WidgetConfigurationDTO xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			WidgetConfigurationDTO target = null;
			target = (WidgetConfigurationDTO) get_store().find_element_user(
				RETURN$0, i);
			// Setting by index never grows the list. Use insertNewReturn or addNewReturn to add
			// elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xreturn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "return" element
	 */
	public WidgetConfigurationDTO insertNewReturn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WidgetConfigurationDTO target = null;
			// Later elements shift up by one. Inserting at 0 into [a, b] gives [new, a, b].
			target = (WidgetConfigurationDTO) get_store()
				.insert_element_user(RETURN$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "return" element
	 */
	public WidgetConfigurationDTO addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			WidgetConfigurationDTO target = null;
			target = (WidgetConfigurationDTO) get_store().add_element_user(
				RETURN$0);
			return target;
		}
	}

	/**
	 * Removes the ith "return" element
	 */
	public void removeReturn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down. Removing index 1 from [a, b, c] leaves c at index 1.
			get_store().remove_element(RETURN$0, i);
		}
	}
}
