/*
 * Holds the optional return child of a getTemplateResponse element, typed as TemplateDTO.
 * Accessors lock the store monitor, check that the object is still attached and address the first
 * return child. isSetReturn and unsetReturn let callers test for and drop the element, getReturn
 * yields null when it is missing, and setReturn creates it on first use before writing the value.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetTemplateResponse;
import de.garbetro.www.reportmanager.TemplateDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getTemplateResponse(@).
 *
 * This is a complex type.
 */
public class GetTemplateResponseImpl extends XmlComplexContentImpl implements GetTemplateResponse
{
    public GetTemplateResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public TemplateDTO getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateDTO target = null;
            target = (TemplateDTO)get_store().find_element_user(RETURN$0, 0);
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
            // Counts rather than fetches, so it is true for one or more return children and false
            // for none.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(TemplateDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateDTO target = null;
            target = (TemplateDTO)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (TemplateDTO)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public TemplateDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateDTO target = null;
            // Appends even if a return child exists; getReturn and setReturn then still see only
            // the first.
            target = (TemplateDTO)get_store().add_element_user(RETURN$0);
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
            // Removes only index 0, so after two addNewReturn calls one return child remains.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
