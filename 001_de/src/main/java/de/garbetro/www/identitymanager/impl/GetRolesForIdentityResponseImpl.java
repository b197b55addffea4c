/*
 * Models the repeated unqualified "return" children of a roles response as an array of Role, read
 * and changed through the inherited XMLBeans store. Index-based methods address the i-th "return"
 * element in document order, and sizeOfReturnArray gives the count that bounds them. Every method
 * holds monitor() and runs check_orphaned() first, so a whole-array read or replace is not
 * interleaved with other calls on the same tree.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRolesForIdentityResponse;
import de.garbetro.www.identitymanager.Role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRolesForIdentityResponseImpl extends  XmlComplexContentImpl  implements  GetRolesForIdentityResponse  {

	public GetRolesForIdentityResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName RETURN_QNAME =  new QName("", "return");

	public Role[] getReturnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// All matching elements are collected into a raw list and copied into a Role array
			// sized to the count; with no elements the result is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RETURN_QNAME, targetList);
			Role[] result = new Role[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Role getReturnArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Role target = null;
			target = (Role)get_store().find_element_user(RETURN_QNAME, i);
			if (target == null)
			{
				// The store reports a missing index as null, and this turns it into an
				// IndexOutOfBoundsException; for example, i = 3 with two elements present throws.
				throw new IndexOutOfBoundsException();
			}
			return (Role)target;
		}
	}

	public int sizeOfReturnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RETURN_QNAME);
		}
	}

	public void setReturnArray(Role[] xreturnArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole set of return elements is replaced by the given array's contents in one
			// locked step.
			arraySetterHelper(xreturnArray, RETURN_QNAME);
		}
	}

	public void setReturnArray(int i, Role xreturn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Role target = null;
			target = (Role)get_store().find_element_user(RETURN_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only an existing position is overwritten; to grow the array use insertNewReturn or
			// addNewReturn.
			target.set(xreturn);
		}
	}

	public Role insertNewReturn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Role target = null;
			// A new empty element is inserted at position i and later elements shift up; for
			// example, inserting at 0 with two present moves the old first element to index 1.
			target = (Role)get_store().insert_element_user(RETURN_QNAME, i);
			return target;
		}
	}

	public Role addNewReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Role target = null;
			target = (Role)get_store().add_element_user(RETURN_QNAME);
			return target;
		}
	}

	public void removeReturn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so indices held by a caller from before this call
			// no longer point to the same roles.
			get_store().remove_element(RETURN_QNAME, i);
		}
	}

}
