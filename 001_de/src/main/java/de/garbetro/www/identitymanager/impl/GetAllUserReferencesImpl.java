package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllUserReferences.
 *
 * This is a complex type.
 */
public class GetAllUserReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUserReferences {
    
    /**
     * Only the schema type is passed up; this type declares no child element accessors of its own.
     */
    public GetAllUserReferencesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
