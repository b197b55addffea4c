/*
 * Implements the setLocaleResponse complex type with no accessors of its own; all its behaviour
 * comes from XmlComplexContentImpl, bound to the schema type passed in.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.SetLocaleResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setLocaleResponse.
 *
 * This is a complex type.
 */
public class SetLocaleResponseImpl extends XmlComplexContentImpl implements SetLocaleResponse
{
    public SetLocaleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
