/*
 * Wraps the namespace-qualified getRolesForIdentity element of a document and gives typed read,
 * replace and append access to it through the inherited XMLBeans store. Each method holds
 * monitor() and calls check_orphaned() first, so concurrent callers on the same tree are
 * serialized and a detached document fails early. getGetRolesForIdentity returns null until
 * setGetRolesForIdentity or addNewGetRolesForIdentity creates the element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRolesForIdentity;
import de.garbetro.www.identitymanager.GetRolesForIdentityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRolesForIdentityDocumentImpl extends  XmlComplexContentImpl  implements  GetRolesForIdentityDocument  {

	public GetRolesForIdentityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This name is qualified by the service namespace, unlike the unqualified arg0 child inside
	 * the element itself.
	 */
	private static final QName GETROLESFORIDENTITY_QNAME =  new QName("http://www.loom-gmbh.de/IdentityManager", "getRolesForIdentity");

	public GetRolesForIdentity getGetRolesForIdentity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetRolesForIdentity target = null;
			target = (GetRolesForIdentity)get_store().find_element_user(GETROLESFORIDENTITY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (GetRolesForIdentity)target;
		}
	}

	public void setGetRolesForIdentity(GetRolesForIdentity getRolesForIdentity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetRolesForIdentity target = null;
			// Replacing reuses the existing element when present, so repeated sets overwrite its
			// content instead of adding siblings.
			target = (GetRolesForIdentity)get_store().find_element_user(GETROLESFORIDENTITY_QNAME, 0);
			if (target == null)
			{
				target = (GetRolesForIdentity)get_store().add_element_user(GETROLESFORIDENTITY_QNAME);
			}
			target.set(getRolesForIdentity);
		}
	}

	public GetRolesForIdentity addNewGetRolesForIdentity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetRolesForIdentity target = null;
			// This appends unconditionally; a caller building a fresh document calls it once and
			// fills in the returned element.
			target = (GetRolesForIdentity)get_store().add_element_user(GETROLESFORIDENTITY_QNAME);
			return target;
		}
	}

}
