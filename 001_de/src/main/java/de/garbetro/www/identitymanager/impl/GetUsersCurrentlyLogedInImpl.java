/*
 * Holds the getUsersCurrentlyLogedIn request, which declares no child fields; all its behaviour
 * comes from the XmlBeans base class bound to the given schema type.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUsersCurrentlyLogedIn.
 *
 * This is a complex type.
 */
public class GetUsersCurrentlyLogedInImpl extends XmlComplexContentImpl implements GetUsersCurrentlyLogedIn
{
    
    public GetUsersCurrentlyLogedInImpl(SchemaType sType)
    {
        super(sType);
    }
}
