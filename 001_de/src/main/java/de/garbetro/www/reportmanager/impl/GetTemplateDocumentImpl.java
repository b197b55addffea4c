/*
 * Gives access to the getTemplate element that forms the body of its XMLBeans document, using the
 * store inherited from XmlComplexContentImpl. All three accessors lock the store monitor and call
 * check_orphaned before touching the store, so a detached wrapper throws before any read or write.
 * Reads return null for an absent element, and the setter creates the element on first use and
 * then writes the argument into it.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetTemplate;
import de.garbetro.www.reportmanager.GetTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTemplate element.
 *
 * This is a complex type.
 */
public class GetTemplateDocumentImpl extends XmlComplexContentImpl implements GetTemplateDocument
{
    public GetTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETTEMPLATE$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "getTemplate");
    
    
    /**
     * Gets the "getTemplate" element
     */
    public GetTemplate getGetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplate target = null;
            // Looks only at the first getTemplate child; any later ones are ignored.
            target = (GetTemplate)get_store().find_element_user(GETTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTemplate" element
     */
    public void setGetTemplate(GetTemplate getTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplate target = null;
            target = (GetTemplate)get_store().find_element_user(GETTEMPLATE$0, 0);
            if (target == null)
            {
                target = (GetTemplate)get_store().add_element_user(GETTEMPLATE$0);
            }
            target.set(getTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "getTemplate" element
     */
    public GetTemplate addNewGetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplate target = null;
            // Appends without checking for an existing child, so calling it twice yields two
            // getTemplate elements.
            target = (GetTemplate)get_store().add_element_user(GETTEMPLATE$0);
            return target;
        }
    }
}
