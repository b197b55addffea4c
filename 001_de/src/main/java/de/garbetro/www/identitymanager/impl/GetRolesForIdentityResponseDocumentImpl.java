/*
 * Wraps the namespace-qualified getRolesForIdentityResponse element of a response document, which
 * holds the returned roles. Reads, replacement and creation all go through the inherited XMLBeans
 * store under monitor(), with check_orphaned() run first so that a detached document fails before
 * any store access. The getter returns null when the element has not been created yet, which a
 * caller must handle when the response is empty or still being built.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRolesForIdentityResponse;
import de.garbetro.www.identitymanager.GetRolesForIdentityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRolesForIdentityResponseDocumentImpl extends  XmlComplexContentImpl  implements  GetRolesForIdentityResponseDocument  {

	public GetRolesForIdentityResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This is the qualified element name; a different namespace or local name would make every
	 * lookup return null.
	 */
	private static final QName GETROLESFORIDENTITYRESPONSE_QNAME =  new QName("http://www.loom-gmbh.de/IdentityManager", "getRolesForIdentityResponse");

	public GetRolesForIdentityResponse getGetRolesForIdentityResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetRolesForIdentityResponse target = null;
			target = (GetRolesForIdentityResponse)get_store().find_element_user(GETROLESFORIDENTITYRESPONSE_QNAME, 0);
			if (target == null)
			{
				// A document without the response element gives null here, not an exception.
				return null;
			}
			return (GetRolesForIdentityResponse)target;
		}
	}

	public void setGetRolesForIdentityResponse(GetRolesForIdentityResponse getRolesForIdentityResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetRolesForIdentityResponse target = null;
			// An existing element is reused and overwritten, so setting twice leaves one element
			// holding the second value.
			target = (GetRolesForIdentityResponse)get_store().find_element_user(GETROLESFORIDENTITYRESPONSE_QNAME, 0);
			if (target == null)
			{
				target = (GetRolesForIdentityResponse)get_store().add_element_user(GETROLESFORIDENTITYRESPONSE_QNAME);
			}
			target.set(getRolesForIdentityResponse);
		}
	}

	public GetRolesForIdentityResponse addNewGetRolesForIdentityResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetRolesForIdentityResponse target = null;
			// This appends without checking for an existing element; it is meant for building a
			// new document once.
			target = (GetRolesForIdentityResponse)get_store().add_element_user(GETROLESFORIDENTITYRESPONSE_QNAME);
			return target;
		}
	}

}
