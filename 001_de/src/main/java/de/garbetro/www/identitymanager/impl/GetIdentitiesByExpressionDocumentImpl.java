/*
 * Wraps the single top-level getIdentitiesByExpression request element of an XML document and
 * exposes it as a typed GetIdentitiesByExpression. Each method locks the store's monitor and then
 * checks that the object is still attached to its document. Reads return null when the element is
 * absent. The setter fills the first existing element or creates one. addNew always appends
 * another element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetIdentitiesByExpression;
import de.garbetro.www.identitymanager.GetIdentitiesByExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetIdentitiesByExpressionDocumentImpl extends XmlComplexContentImpl implements GetIdentitiesByExpressionDocument
{
    public GetIdentitiesByExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced qualified name of the request root element, matched exactly by every store call
     * below.
     */
    private static final QName GETIDENTITIESBYEXPRESSION$0 =
        new QName("http://www.loom-gmbh.de/IdentityManager", "getIdentitiesByExpression");

    /**
     * Gets the "getIdentitiesByExpression" element
     */
    public GetIdentitiesByExpression getGetIdentitiesByExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIdentitiesByExpression target = null;
            target = (GetIdentitiesByExpression) get_store().find_element_user(GETIDENTITIESBYEXPRESSION$0, 0);
            if (target == null)
            {
                // An absent root element is returned as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getIdentitiesByExpression" element
     */
    public void setGetIdentitiesByExpression(GetIdentitiesByExpression getIdentitiesByExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIdentitiesByExpression target = null;
            // Looks up the first existing element so that setting twice replaces the content
            // rather than adding a duplicate.
            target = (GetIdentitiesByExpression) get_store().find_element_user(GETIDENTITIESBYEXPRESSION$0, 0);
            if (target == null)
            {
                target = (GetIdentitiesByExpression) get_store().add_element_user(GETIDENTITIESBYEXPRESSION$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // are not reflected in this document.
            target.set(getIdentitiesByExpression);
        }
    }

    /**
     * Appends and returns a new empty "getIdentitiesByExpression" element
     */
    public GetIdentitiesByExpression addNewGetIdentitiesByExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIdentitiesByExpression target = null;
            // Appends without looking up an existing element, so repeated calls give repeated
            // request elements.
            target = (GetIdentitiesByExpression) get_store().add_element_user(GETIDENTITIESBYEXPRESSION$0);
            return target;
        }
    }
}
