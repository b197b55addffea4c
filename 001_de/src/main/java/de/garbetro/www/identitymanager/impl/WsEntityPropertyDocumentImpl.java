/*
 * Wraps a single namespaced wsEntityProperty root element as a document object and holds no fields
 * of its own. Each method locks monitor(), calls check_orphaned(), then finds or adds that element
 * by its qualified name in the XMLBeans store. The getter returns the live child or null. The
 * setter copies into the existing child, creating one first if none exists.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.WsEntityProperty;
import de.garbetro.www.identitymanager.WsEntityPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one wsEntityProperty element.
 *
 * This is a complex type.
 */
public class WsEntityPropertyDocumentImpl extends XmlComplexContentImpl implements WsEntityPropertyDocument
{

    public WsEntityPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified child names used in the entity types, this name carries a namespace,
     * so only a wsEntityProperty element in that namespace matches.
     */
    private static final QName WS_ENTITY_PROPERTY = new QName("http://www.loom-gmbh.de/IdentityManager", "wsEntityProperty");


    /**
     * Gets the "wsEntityProperty" element
     */
    public WsEntityProperty getWsEntityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            target = (WsEntityProperty) get_store().find_element_user(WS_ENTITY_PROPERTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wsEntityProperty" element
     */
    public void setWsEntityProperty(WsEntityProperty wsEntityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            target = (WsEntityProperty) get_store().find_element_user(WS_ENTITY_PROPERTY, 0);
            if (target == null)
            {
                target = (WsEntityProperty) get_store().add_element_user(WS_ENTITY_PROPERTY);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to the document.
            target.set(wsEntityProperty);
        }
    }

    /**
     * Appends and returns a new empty "wsEntityProperty" element
     */
    public WsEntityProperty addNewWsEntityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            // Appends without looking for an existing element, so after a second call,
            // getWsEntityProperty still returns the first one.
            target = (WsEntityProperty) get_store().add_element_user(WS_ENTITY_PROPERTY);
            return target;
        }
    }
}
