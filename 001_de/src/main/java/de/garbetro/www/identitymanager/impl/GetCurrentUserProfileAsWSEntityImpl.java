/*
 * Represents the getCurrentUserProfileAsWSEntity request content, which declares no child elements
 * or accessors; only the schema type given at construction is passed to the XMLBeans base.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentUserProfileAsWSEntity.
 *
 * This is a complex type.
 */
public class GetCurrentUserProfileAsWSEntityImpl extends XmlComplexContentImpl implements GetCurrentUserProfileAsWSEntity
{
    public GetCurrentUserProfileAsWSEntityImpl(SchemaType sType)
    {
        super(sType);
    }
}
