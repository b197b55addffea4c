/*
 * Wraps the namespace-qualified getUserByGroupAndRole element of a request document and gives
 * typed access to it through the inherited XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before any store access, so operations on one tree do not interleave. The
 * getter returns null until setGetUserByGroupAndRole or addNewGetUserByGroupAndRole creates the
 * element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByGroupAndRole;
import de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserByGroupAndRoleDocumentImpl extends  XmlComplexContentImpl  implements  GetUserByGroupAndRoleDocument  {

	public GetUserByGroupAndRoleDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This name is qualified by the service namespace, unlike the unqualified arg0 and arg1
	 * children of the element.
	 */
	private static final QName GETUSERBYGROUPANDROLE_QNAME =  new QName("http://www.loom-gmbh.de/IdentityManager", "getUserByGroupAndRole");

	public GetUserByGroupAndRole getGetUserByGroupAndRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByGroupAndRole target = null;
			target = (GetUserByGroupAndRole)get_store().find_element_user(GETUSERBYGROUPANDROLE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (GetUserByGroupAndRole)target;
		}
	}

	public void setGetUserByGroupAndRole(GetUserByGroupAndRole getUserByGroupAndRole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByGroupAndRole target = null;
			target = (GetUserByGroupAndRole)get_store().find_element_user(GETUSERBYGROUPANDROLE_QNAME, 0);
			// Setting reuses the first existing element, so the document keeps a single request
			// element across repeated sets.
			if (target == null)
			{
				target = (GetUserByGroupAndRole)get_store().add_element_user(GETUSERBYGROUPANDROLE_QNAME);
			}
			target.set(getUserByGroupAndRole);
		}
	}

	public GetUserByGroupAndRole addNewGetUserByGroupAndRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByGroupAndRole target = null;
			// This appends unconditionally; calling it twice on one document yields two sibling
			// request elements.
			target = (GetUserByGroupAndRole)get_store().add_element_user(GETUSERBYGROUPANDROLE_QNAME);
			return target;
		}
	}

}
