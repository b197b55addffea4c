/*
 * Binds the removeMembershipResponse complex type to an Apache XMLBeans value that defines no
 * accessors of its own.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.RemoveMembershipResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeMembershipResponse.
 *
 * This is a complex type.
 */
public class RemoveMembershipResponseImpl extends XmlComplexContentImpl implements RemoveMembershipResponse
{
    public RemoveMembershipResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
