/*
 * Exposes the getTemplateResponse element held by its XMLBeans document through the store
 * inherited from XmlComplexContentImpl. Each accessor synchronizes on the store monitor and calls
 * check_orphaned first, then addresses the element by qualified name at index 0. The getter
 * returns null when the element is missing, the setter reuses the existing element or appends one
 * before writing, and addNewGetTemplateResponse appends an empty element unconditionally.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetTemplateResponse;
import de.garbetro.www.reportmanager.GetTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTemplateResponse element.
 *
 * This is a complex type.
 */
public class GetTemplateResponseDocumentImpl extends XmlComplexContentImpl implements GetTemplateResponseDocument
{
    public GetTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; store lookups and appends both key on it.
     */
    private static final QName GETTEMPLATERESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "getTemplateResponse");
    
    
    /**
     * Gets the "getTemplateResponse" element
     */
    public GetTemplateResponse getGetTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateResponse target = null;
            target = (GetTemplateResponse)get_store().find_element_user(GETTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an empty placeholder, so
                // callers must check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTemplateResponse" element
     */
    public void setGetTemplateResponse(GetTemplateResponse getTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateResponse target = null;
            target = (GetTemplateResponse)get_store().find_element_user(GETTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetTemplateResponse)get_store().add_element_user(GETTEMPLATERESPONSE$0);
            }
            // The value is written into the element found or just appended, keeping a single child
            // under repeated calls.
            target.set(getTemplateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTemplateResponse" element
     */
    public GetTemplateResponse addNewGetTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateResponse target = null;
            target = (GetTemplateResponse)get_store().add_element_user(GETTEMPLATERESPONSE$0);
            return target;
        }
    }
}
