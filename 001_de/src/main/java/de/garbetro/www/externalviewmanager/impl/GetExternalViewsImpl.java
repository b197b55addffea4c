/*
 * Backs the getExternalViews element, which has no typed child accessors; only the constructor is
 * defined, and all behaviour comes from the XmlBeans base class.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.GetExternalViews;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getExternalViews.
 *
 * This is a complex type.
 */
public class GetExternalViewsImpl extends XmlComplexContentImpl implements GetExternalViews {
    public GetExternalViewsImpl(SchemaType sType) {
        super(sType);
    }
}
