package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentGroups.
 *
 * This is a complex type without elements.
 */
public class GetCurrentGroupsImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroups
{
    /**
     * The type has no child elements, so construction is all this class needs.
     */
    public GetCurrentGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
