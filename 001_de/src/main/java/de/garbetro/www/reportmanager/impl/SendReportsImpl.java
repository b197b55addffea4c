package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.SendReports;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendReports(@).
 *
 * This is a complex type.
 */
public class SendReportsImpl extends XmlComplexContentImpl implements SendReports
{
    /**
     * No accessors are declared; all content is handled by the base class for this schema type.
     */
    public SendReportsImpl(SchemaType sType)
    {
        super(sType);
    }
}
