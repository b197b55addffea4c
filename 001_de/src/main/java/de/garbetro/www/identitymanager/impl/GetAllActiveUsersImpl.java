package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllActiveUsers.
 *
 * This is a complex type.
 */
public class GetAllActiveUsersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllActiveUsers {
    
    /**
     * Only the schema type is passed up; this type declares no child element accessors of its own.
     */
    public GetAllActiveUsersImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
