package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LogOutResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logOutResponse.
 *
 * This is a complex type.
 */
public class LogOutResponseImpl extends XmlComplexContentImpl implements LogOutResponse
{
	/**
	 * An empty complex type: it declares no elements and relies entirely on inherited behavior.
	 */
	public LogOutResponseImpl(SchemaType sType)
	{
		super(sType);
	}

}
