/*
 * Holds the single optional unqualified arg0 child as a long. It offers a primitive view
 * (getArg0/setArg0) and an XmlLong view (xgetArg0/xsetArg0) of the same stored element. All
 * accessors serialize on monitor() and call check_orphaned() before using the inherited store.
 * Setters find the first arg0 element and create it only when it is missing, so the primitive and
 * typed setters write the same node.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRolesForIdentity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRolesForIdentityImpl extends  XmlComplexContentImpl  implements  GetRolesForIdentity  {

	public GetRolesForIdentityImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Empty namespace: arg0 is matched as an unqualified child element.
	 */
	private static final QName ARG0_QNAME =  new QName("", "arg0");

	public long getArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null)
			{
				// A missing element reads as 0L, which looks the same as an explicit 0; use
				// isSetArg0 to tell the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(ARG0_QNAME, 0);
			// There is no null check here, so an absent element comes back to the caller as null.
			return target;
		}
	}

	public boolean isSetArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARG0_QNAME) != 0;
		}
	}

	public void setArg0(long arg0)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ARG0_QNAME);
			}
			// setLongValue stores the number as the element's text; for example, 42 becomes the
			// content "42".
			target.setLongValue(arg0);
		}
	}

	public void xsetArg0(XmlLong arg0)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong)get_store().add_element_user(ARG0_QNAME);
			}
			// This copies the passed XmlLong's value into the stored element; it does not attach
			// the argument itself.
			target.set(arg0);
		}
	}

	public void unsetArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getArg0 returns 0L and xgetArg0 returns null.
			get_store().remove_element(ARG0_QNAME, 0);
		}
	}

}
