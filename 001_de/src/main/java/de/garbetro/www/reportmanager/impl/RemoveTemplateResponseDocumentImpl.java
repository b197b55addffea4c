/*
 * Exposes the removeTemplateResponse element of its XMLBeans document through the store inherited
 * from XmlComplexContentImpl. The three accessors share one pattern: lock the store monitor, call
 * check_orphaned, then find or add the element by qualified name. Reads address index 0 and give
 * null when nothing is there, the setter creates the element on demand before writing, and the
 * addNew method appends regardless of what already exists.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.RemoveTemplateResponse;
import de.garbetro.www.reportmanager.RemoveTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one removeTemplateResponse element.
 *
 * This is a complex type.
 */
public class RemoveTemplateResponseDocumentImpl extends XmlComplexContentImpl implements RemoveTemplateResponseDocument
{
    public RemoveTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; every store call here is keyed on it.
     */
    private static final QName REMOVETEMPLATERESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "removeTemplateResponse");
    
    
    /**
     * Gets the "removeTemplateResponse" element
     */
    public RemoveTemplateResponse getRemoveTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateResponse target = null;
            target = (RemoveTemplateResponse)get_store().find_element_user(REMOVETEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeTemplateResponse" element
     */
    public void setRemoveTemplateResponse(RemoveTemplateResponse removeTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateResponse target = null;
            target = (RemoveTemplateResponse)get_store().find_element_user(REMOVETEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                // Only created when missing, so set can be called repeatedly without growing the
                // document.
                target = (RemoveTemplateResponse)get_store().add_element_user(REMOVETEMPLATERESPONSE$0);
            }
            target.set(removeTemplateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "removeTemplateResponse" element
     */
    public RemoveTemplateResponse addNewRemoveTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateResponse target = null;
            // Always appends; the getter still returns the first child if one already existed.
            target = (RemoveTemplateResponse)get_store().add_element_user(REMOVETEMPLATERESPONSE$0);
            return target;
        }
    }
}
