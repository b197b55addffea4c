/*
 * Wraps the namespace-qualified getUserByName element of a request document and gives typed get,
 * replace and append access through the inherited XMLBeans store. Each method holds monitor() and
 * calls check_orphaned() first, so calls on one tree are serialized. The getter returns null until
 * setGetUserByName or addNewGetUserByName creates the element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUserByName;
import de.garbetro.www.identitymanager.GetUserByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserByNameDocumentImpl extends  XmlComplexContentImpl  implements  GetUserByNameDocument  {

	public GetUserByNameDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Only an element in the service namespace with this local name matches.
	 */
	private static final QName GETUSERBYNAME_QNAME =  new QName("http://www.loom-gmbh.de/IdentityManager", "getUserByName");

	public GetUserByName getGetUserByName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByName target = null;
			target = (GetUserByName)get_store().find_element_user(GETUSERBYNAME_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (GetUserByName)target;
		}
	}

	public void setGetUserByName(GetUserByName getUserByName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByName target = null;
			// The first existing element is reused, so repeated sets overwrite it instead of
			// adding siblings.
			target = (GetUserByName)get_store().find_element_user(GETUSERBYNAME_QNAME, 0);
			if (target == null)
			{
				target = (GetUserByName)get_store().add_element_user(GETUSERBYNAME_QNAME);
			}
			target.set(getUserByName);
		}
	}

	public GetUserByName addNewGetUserByName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetUserByName target = null;
			// This appends unconditionally and returns the new empty element for the caller to
			// fill in.
			target = (GetUserByName)get_store().add_element_user(GETUSERBYNAME_QNAME);
			return target;
		}
	}

}
