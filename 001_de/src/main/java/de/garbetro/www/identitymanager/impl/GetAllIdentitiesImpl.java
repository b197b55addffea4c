package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllIdentities.
 *
 * This is a complex type.
 */
public class GetAllIdentitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllIdentities {
    
    /**
     * The schema type is handed up as is; this type has no child element accessors here.
     */
    public GetAllIdentitiesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
