package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML getAllWidgets element.
 *
 * This is a complex type.
 */
public class GetAllWidgetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetAllWidgets
{
    
    /**
     * No child elements are defined, so an empty element is the complete request.
     */
    public GetAllWidgetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
