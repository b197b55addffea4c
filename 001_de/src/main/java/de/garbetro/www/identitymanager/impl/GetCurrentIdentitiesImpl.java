package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentIdentities.
 *
 * This is a complex type without elements.
 */
public class GetCurrentIdentitiesImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentIdentities
{
    /**
     * A type without child elements; nothing beyond construction is needed.
     */
    public GetCurrentIdentitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
