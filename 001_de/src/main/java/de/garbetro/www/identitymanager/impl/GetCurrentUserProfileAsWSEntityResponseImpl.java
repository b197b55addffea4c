/*
 * Models a response body whose content is an optional WsEntity under an unqualified return
 * element. The methods read, test, replace, append and remove that element through the attached
 * store, addressing the first occurrence except when appending, and each locks the object's
 * monitor first.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse;
import de.garbetro.www.identitymanager.WsEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentUserProfileAsWSEntityResponse.
 *
 * This is a complex type.
 */
public class GetCurrentUserProfileAsWSEntityResponseImpl extends XmlComplexContentImpl implements GetCurrentUserProfileAsWSEntityResponse
{
    public GetCurrentUserProfileAsWSEntityResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the return child must be unqualified to match.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public WsEntity getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two return elements still report true.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(WsEntity xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity)get_store().find_element_user(RETURN$0, 0);
            // An absent element is created first, so setReturn also serves to set it initially.
            if (target == null)
            {
                target = (WsEntity)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public WsEntity addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity)get_store().add_element_user(RETURN$0);
            // The appended element starts empty; if one already existed, getReturn still returns
            // the earlier one.
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
