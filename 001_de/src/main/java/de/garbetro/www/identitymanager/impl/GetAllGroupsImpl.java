package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllGroups.
 *
 * This is a complex type.
 */
public class GetAllGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllGroups {
    
    /**
     * Only the schema type is passed up; no element accessors are declared here.
     */
    public GetAllGroupsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
