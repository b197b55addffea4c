package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Role;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML role.
 *
 * This is a complex type.
 */
public class RoleImpl extends IdentityImpl implements Role
{
    /**
     * Nothing is added here. A role is accessed entirely through inherited members.
     */
    public RoleImpl(SchemaType sType)
    {
        super(sType);
    }
}
