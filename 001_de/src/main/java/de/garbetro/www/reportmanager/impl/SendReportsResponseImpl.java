/*
 * Represents a sendReportsResponse element with no child accessors; the constructor only hands the
 * schema type to XmlComplexContentImpl, so content is reached through inherited methods.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.SendReportsResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendReportsResponse(@).
 *
 * This is a complex type.
 */
public class SendReportsResponseImpl extends XmlComplexContentImpl implements SendReportsResponse
{
    public SendReportsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
