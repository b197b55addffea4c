package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse;
import de.garbetro.www.identitymanager.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUserByRoleAndClientResponse element.
 *
 * This is a complex type.
 */
public class GetUserByRoleAndClientResponseImpl extends XmlComplexContentImpl
		implements GetUserByRoleAndClientResponse {

	/**
	 * Response holding zero or more "return" User elements, kept in document order.
	 */
	public GetUserByRoleAndClientResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETURN_QNAME = new QName("", "return");

	/**
	 * Gets array of all "return" elements
	 */
	public User[] getReturnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every matching child in order. With none, the result is an empty array,
			// never null.
			get_store().find_all_element_users(RETURN_QNAME, targetList);
			// Presized so toArray fills this array. For example, 3 matches give User[3].
			User[] result = new User[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "return" element
	 */
	public User getReturnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(RETURN_QNAME, i);
			if (target == null) {
				// An index outside 0 to size minus 1 raises IndexOutOfBoundsException instead of
				// returning null.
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
			return get_store().count_elements(RETURN_QNAME);
		}
	}

	/**
	 * Sets array of all "return" element
	 */
	public void setReturnArray(User[] xreturnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence with the array's entries. For example, 5 existing and 2
			// given leave 2.
			arraySetterHelper(xreturnArray, RETURN_QNAME);
		}
	}

	/**
	 * Sets ith "return" element
	 */
	public void setReturnArray(int i, User xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(RETURN_QNAME, i);
			if (target == null) {
				// Only an existing position can be overwritten. Grow the sequence with
				// insertNewReturn or addNewReturn.
				throw new IndexOutOfBoundsException();
			}
			target.set(xreturn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "return" element
	 */
	public User insertNewReturn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Inserts before the current ith element. For example, i = 0 with 2 existing puts the
			// new one first and shifts the others to 1 and 2.
			target = (User) get_store().insert_element_user(RETURN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "return" element
	 */
	public User addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Appends at the end. For example, with 2 existing the new element gets index 2.
			target = (User) get_store().add_element_user(RETURN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "return" element
	 */
	public void removeReturn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURN_QNAME, i);
		}
	}
}
