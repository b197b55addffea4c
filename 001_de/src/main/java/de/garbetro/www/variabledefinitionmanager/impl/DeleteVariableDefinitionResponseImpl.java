package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * An XML deleteVariableDefinitionResponse element type.
 *
 * This is a complex type.
 */
public class DeleteVariableDefinitionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse
{
    /**
     * This type has no child accessors; the response element carries no content.
     */
    public DeleteVariableDefinitionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
