package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUser;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentUser.
 *
 * This is a complex type.
 */
public class GetCurrentUserImpl extends XmlComplexContentImpl implements GetCurrentUser
{
    /**
     * The element carries no child content of its own. All behaviour comes from
     * XmlComplexContentImpl for sType.
     */
    public GetCurrentUserImpl(SchemaType sType)
    {
        super(sType);
    }
}
