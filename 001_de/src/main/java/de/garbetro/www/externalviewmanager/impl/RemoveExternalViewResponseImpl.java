/*
 * Backs the removeExternalViewResponse element, which has no typed child accessors; only the
 * constructor is defined, so all reading and writing goes through the generic XmlBeans base class.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.RemoveExternalViewResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeExternalViewResponse.
 *
 * This is a complex type.
 */
public class RemoveExternalViewResponseImpl extends XmlComplexContentImpl implements RemoveExternalViewResponse {
    public RemoveExternalViewResponseImpl(SchemaType sType) {
        super(sType);
    }
}
