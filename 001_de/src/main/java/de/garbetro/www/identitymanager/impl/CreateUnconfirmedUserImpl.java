package de.garbetro.www.identitymanager.impl;

/**
 * An XML createUnconfirmedUser.
 *
 * This is a complex type.
 */
public class CreateUnconfirmedUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUnconfirmedUser
{
    
    /**
     * The type declares no elements of its own. All behavior comes from the superclass.
     */
    public CreateUnconfirmedUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
