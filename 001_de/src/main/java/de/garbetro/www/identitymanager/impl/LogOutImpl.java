package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LogOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logOut.
 *
 * This is a complex type.
 */
public class LogOutImpl extends XmlComplexContentImpl implements LogOut
{
	/**
	 * Declares no fields of its own; all behavior comes from XmlComplexContentImpl.
	 */
	public LogOutImpl(SchemaType sType)
	{
		super(sType);
	}

}
