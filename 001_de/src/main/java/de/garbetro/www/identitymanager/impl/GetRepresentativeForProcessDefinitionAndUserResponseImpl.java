/*
 * Exposes the single unqualified "return" child of a response element as a typed User, using the
 * Apache XMLBeans element store inherited from XmlComplexContentImpl. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so calls on the same tree are
 * serialized and a detached object fails before any store access. setReturn reuses the first
 * "return" element and creates one only when none exists.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse;
import de.garbetro.www.identitymanager.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRepresentativeForProcessDefinitionAndUserResponseImpl extends  XmlComplexContentImpl  implements  GetRepresentativeForProcessDefinitionAndUserResponse  {

	public GetRepresentativeForProcessDefinitionAndUserResponseImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The empty namespace URI matches an unqualified local element named "return".
	 */
	private static final QName RETURN_QNAME =  new QName("", "return");

	public User getReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(RETURN_QNAME, 0);
			// An absent element reads as null rather than an exception; isSetReturn tests presence
			// without fetching the value.
			if (target == null)
			{
				return null;
			}
			return (User)target;
		}
	}

	public boolean isSetReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RETURN_QNAME) != 0;
		}
	}

	public void setReturn(User xreturn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(RETURN_QNAME, 0);
			if (target == null)
			{
				target = (User)get_store().add_element_user(RETURN_QNAME);
			}
			// set copies the given value's content into the stored element; it does not keep the
			// passed reference.
			target.set(xreturn);
		}
	}

	public User addNewReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			// This always appends, unlike setReturn, so calling it when a return element already
			// exists adds a second sibling.
			target = (User)get_store().add_element_user(RETURN_QNAME);
			return target;
		}
	}

	public void unsetReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getReturn returns null and isSetReturn returns false.
			get_store().remove_element(RETURN_QNAME, 0);
		}
	}

}
