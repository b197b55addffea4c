/*
 * Backs the getCurrentClient request element and defines no accessors, so it relies solely on the
 * XMLBeans base class for the given schema type.
 */
package de.garbetro.www.identitymanager.impl;

public class GetCurrentClientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentClient {

    public GetCurrentClientImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
