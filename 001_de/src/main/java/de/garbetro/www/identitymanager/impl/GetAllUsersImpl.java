/*
 * Backs the getAllUsers request element and adds no accessors of its own, so it offers only what
 * the XMLBeans base class provides for the given schema type.
 */
package de.garbetro.www.identitymanager.impl;

public class GetAllUsersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUsers {

    public GetAllUsersImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
