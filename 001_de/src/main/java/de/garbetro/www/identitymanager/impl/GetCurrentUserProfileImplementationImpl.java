/*
 * Stands for the getCurrentUserProfileImplementation request body, which has no child elements of
 * its own; its constructor only passes the schema type to the XMLBeans base class.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileImplementation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentUserProfileImplementation.
 *
 * This is a complex type.
 */
public class GetCurrentUserProfileImplementationImpl extends XmlComplexContentImpl implements GetCurrentUserProfileImplementation
{
    public GetCurrentUserProfileImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
}
