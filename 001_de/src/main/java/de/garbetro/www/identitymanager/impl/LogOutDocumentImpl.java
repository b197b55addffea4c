/*
 * Wraps a document whose root is one logOut element, kept in the inherited XMLBeans store. Each
 * accessor locks the store monitor and checks that the object is still attached before it reads or
 * creates the first logOut child. There is no unset, so once created the element stays.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LogOut;
import de.garbetro.www.identitymanager.LogOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one logOut element.
 *
 * This is a complex type.
 */
public class LogOutDocumentImpl extends XmlComplexContentImpl implements LogOutDocument
{
	public LogOutDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LOGOUT$0 = new QName("http://www.loom-gmbh.de/IdentityManager", "logOut");

public LogOut getLogOut()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogOut target = null;
			target = (LogOut) get_store().find_element_user(LOGOUT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

public void setLogOut(LogOut logOut)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogOut target = null;
			target = (LogOut) get_store().find_element_user(LOGOUT$0, 0);
			if (target == null)
			{
				target = (LogOut) get_store().add_element_user(LOGOUT$0);
			}
			// Writes the argument's content into the stored element, which the lines above found
			// or created, so the document keeps a single logOut child.
			target.set(logOut);
		}
	}

public LogOut addNewLogOut()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogOut target = null;
			target = (LogOut) get_store().add_element_user(LOGOUT$0);
			return target;
		}
	}

}
