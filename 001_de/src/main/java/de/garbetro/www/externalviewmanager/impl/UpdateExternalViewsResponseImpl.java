package de.garbetro.www.externalviewmanager.impl;

/**
 * An XML updateExternalViewsResponse.
 *
 * This is a complex type.
 */
public class UpdateExternalViewsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse
{
    
    /**
     * Has no accessors of its own; all content handling comes from XmlComplexContentImpl for
     * sType.
     */
    public UpdateExternalViewsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
