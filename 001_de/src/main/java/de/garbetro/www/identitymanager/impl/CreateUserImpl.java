package de.garbetro.www.identitymanager.impl;

/**
 * An XML createUser.
 *
 * This is a complex type.
 */
public class CreateUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUser
{
    
    /**
     * Declares no elements. Content handling is left to the superclass.
     */
    public CreateUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
