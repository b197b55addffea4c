package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * An XML getAllVariableDefinitions element type.
 *
 * This is a complex type.
 */
public class GetAllVariableDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions
{
    /**
     * This type has no child accessors; the request element carries no content.
     */
    public GetAllVariableDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
