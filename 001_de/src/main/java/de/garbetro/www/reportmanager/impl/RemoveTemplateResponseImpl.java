/*
 * Represents a removeTemplateResponse element with no child accessors; its constructor only passes
 * the schema type to XmlComplexContentImpl, so content is reached through inherited methods.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.RemoveTemplateResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeTemplateResponse(@).
 *
 * This is a complex type.
 */
public class RemoveTemplateResponseImpl extends XmlComplexContentImpl implements RemoveTemplateResponse
{
    public RemoveTemplateResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
