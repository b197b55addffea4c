package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByNameResponse;
import de.garbetro.www.identitymanager.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUserByNameResponse element.
 *
 * This is a complex type.
 */
public class GetUserByNameResponseImpl extends XmlComplexContentImpl implements GetUserByNameResponse {

	/**
	 * Response element with one optional "return" child of type User.
	 */
	public GetUserByNameResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETURN_QNAME = new QName("", "return");

	/**
	 * Gets the "return" element
	 */
	public User getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Returns the live element in the tree, so edits to it change this response directly.
			target = (User) get_store().find_element_user(RETURN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "return" element
	 */
	public boolean isSetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "return" element
	 */
	public void setReturn(User xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(RETURN_QNAME, 0);
			if (target == null) {
				// Adds "return" only when missing, keeping at most one child through this setter.
				target = (User) get_store().add_element_user(RETURN_QNAME);
			}
			target.set(xreturn);
		}
	}

	/**
	 * Appends and returns a new empty "return" element
	 */
	public User addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Appends without checking. Calling this after setReturn leaves two "return" children,
			// and only the first is read.
			target = (User) get_store().add_element_user(RETURN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "return" element
	 */
	public void unsetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURN_QNAME, 0);
		}
	}
}
