/*
 * Wraps a document whose root is one logOutResponse element in the inherited XMLBeans store. Reads
 * and writes take the store monitor, check that the object is still attached, then act on the
 * first logOutResponse child: get returns null when it is absent, set reuses or creates it, and
 * addNew always appends a fresh one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LogOutResponse;
import de.garbetro.www.identitymanager.LogOutResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one logOutResponse element.
 *
 * This is a complex type.
 */
public class LogOutResponseDocumentImpl extends XmlComplexContentImpl implements LogOutResponseDocument
{
	public LogOutResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LOGOUTRESPONSE$0 = new QName("http://www.loom-gmbh.de/IdentityManager", "logOutResponse");

public LogOutResponse getLogOutResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogOutResponse target = null;
			target = (LogOutResponse) get_store().find_element_user(LOGOUTRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

public void setLogOutResponse(LogOutResponse logOutResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogOutResponse target = null;
			target = (LogOutResponse) get_store().find_element_user(LOGOUTRESPONSE$0, 0);
			if (target == null)
			{
				target = (LogOutResponse) get_store().add_element_user(LOGOUTRESPONSE$0);
			}
			target.set(logOutResponse);
		}
	}

public LogOutResponse addNewLogOutResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogOutResponse target = null;
			// With an element already present this adds a second one, and get and set keep
			// addressing the first.
			target = (LogOutResponse) get_store().add_element_user(LOGOUTRESPONSE$0);
			return target;
		}
	}

}
