/*
 * Carries two optional unqualified string children, arg0 and arg1, each with a plain String view
 * and an XmlString view of the same stored element. The two fields are handled by parallel,
 * independent method sets that share only the inherited store and its monitor() lock. Each method
 * runs check_orphaned() first, so a detached object fails before reading or writing. Setters
 * locate the first matching element and create it only when it is missing, so the String and
 * XmlString setters for a field write the same node.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByGroupAndRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserByGroupAndRoleImpl extends  XmlComplexContentImpl  implements  GetUserByGroupAndRole  {

	public GetUserByGroupAndRoleImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Both argument names use an empty namespace, so they match unqualified child elements.
	 */
	private static final QName ARG0_QNAME =  new QName("", "arg0");
	private static final QName ARG1_QNAME =  new QName("", "arg1");

	public String getArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null)
			{
				// An absent arg0 reads as null, so callers cannot tell a missing element from a
				// null result without isSetArg0.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// This returns the stored XmlString directly, or null when arg0 is absent.
			target = (XmlString)get_store().find_element_user(ARG0_QNAME, 0);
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

	public void setArg0(String arg0)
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
			// setStringValue replaces the element's text content with the given string.
			target.setStringValue(arg0);
		}
	}

	public void xsetArg0(XmlString arg0)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ARG0_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ARG0_QNAME);
			}
			// This copies the passed XmlString's value into the stored element instead of
			// attaching the argument.
			target.set(arg0);
		}
	}

	public void unsetArg0()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only arg0 is removed; arg1 is unaffected.
			get_store().remove_element(ARG0_QNAME, 0);
		}
	}

	public String getArg1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARG1_QNAME, 0);
			if (target == null)
			{
				// The same absent-reads-as-null rule applies to arg1 as to arg0.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetArg1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// This returns the stored XmlString for arg1, or null when it is absent.
			target = (XmlString)get_store().find_element_user(ARG1_QNAME, 0);
			return target;
		}
	}

	public boolean isSetArg1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARG1_QNAME) != 0;
		}
	}

	public void setArg1(String arg1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARG1_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ARG1_QNAME);
			}
			// If arg1 is missing it is appended as a new child; arg0 is neither read nor changed
			// here.
			target.setStringValue(arg1);
		}
	}

	public void xsetArg1(XmlString arg1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ARG1_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ARG1_QNAME);
			}
			// This copies the passed XmlString's value into the stored arg1 element.
			target.set(arg1);
		}
	}

	public void unsetArg1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getArg1 and xgetArg1 both return null and isSetArg1 returns false.
			get_store().remove_element(ARG1_QNAME, 0);
		}
	}

}
