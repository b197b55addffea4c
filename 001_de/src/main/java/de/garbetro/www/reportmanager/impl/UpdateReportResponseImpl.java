package de.garbetro.www.reportmanager.impl;

/**
 * An XML complex type without elements.
 *
 * This is a complex type.
 */
public class UpdateReportResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.reportmanager.UpdateReportResponse
{

    /**
     * The type has no child elements, so there is nothing to access.
     */
    public UpdateReportResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
