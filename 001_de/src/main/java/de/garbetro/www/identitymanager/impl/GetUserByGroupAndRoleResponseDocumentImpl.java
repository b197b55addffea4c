/*
 * Wraps the namespace-qualified getUserByGroupAndRoleResponse element of a response document. Get,
 * replace and append all go through the inherited XMLBeans store while holding monitor(), after
 * check_orphaned() confirms the object is still attached. The getter returns null when the element
 * is absent, so an empty or partly built document is reported by a null result rather than an
 * exception.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse;
import de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserByGroupAndRoleResponseDocumentImpl extends  XmlComplexContentImpl  implements  GetUserByGroupAndRoleResponseDocument  {

	public GetUserByGroupAndRoleResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This is the qualified element name; lookups match only elements in this namespace with this
	 * exact local name.
	 */
	private static final QName GETUSERBYGROUPANDROLERESPONSE_QNAME =  new QName("http://www.loom-gmbh.de/IdentityManager", "getUserByGroupAndRoleResponse");

	public GetUserByGroupAndRoleResponse getGetUserByGroupAndRoleResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByGroupAndRoleResponse target = null;
			target = (GetUserByGroupAndRoleResponse)get_store().find_element_user(GETUSERBYGROUPANDROLERESPONSE_QNAME, 0);
			if (target == null)
			{
				// A document that lacks the response element yields null here.
				return null;
			}
			return (GetUserByGroupAndRoleResponse)target;
		}
	}

	public void setGetUserByGroupAndRoleResponse(GetUserByGroupAndRoleResponse getUserByGroupAndRoleResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByGroupAndRoleResponse target = null;
			// An existing element is reused and its content is overwritten, so repeated sets never
			// add a second response element.
			target = (GetUserByGroupAndRoleResponse)get_store().find_element_user(GETUSERBYGROUPANDROLERESPONSE_QNAME, 0);
			if (target == null)
			{
				target = (GetUserByGroupAndRoleResponse)get_store().add_element_user(GETUSERBYGROUPANDROLERESPONSE_QNAME);
			}
			target.set(getUserByGroupAndRoleResponse);
		}
	}

	public GetUserByGroupAndRoleResponse addNewGetUserByGroupAndRoleResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByGroupAndRoleResponse target = null;
			// This always appends, so it belongs in code that builds a new document and fills in
			// the returned element.
			target = (GetUserByGroupAndRoleResponse)get_store().add_element_user(GETUSERBYGROUPANDROLERESPONSE_QNAME);
			return target;
		}
	}

}
