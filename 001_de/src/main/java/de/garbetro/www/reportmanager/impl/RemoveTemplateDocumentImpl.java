/*
 * Gives access to the removeTemplate element inside its XMLBeans document through the store
 * inherited from XmlComplexContentImpl. Each accessor synchronizes on the store monitor, so a
 * lookup followed by an append happens as one step, and calls check_orphaned first.
 * getRemoveTemplate returns null for a missing element, setRemoveTemplate reuses or creates it,
 * and addNewRemoveTemplate appends a fresh empty one.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.RemoveTemplate;
import de.garbetro.www.reportmanager.RemoveTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one removeTemplate element.
 *
 * This is a complex type.
 */
public class RemoveTemplateDocumentImpl extends XmlComplexContentImpl implements RemoveTemplateDocument
{
    public RemoveTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key shared by all three accessors.
     */
    private static final QName REMOVETEMPLATE$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "removeTemplate");
    
    
    /**
     * Gets the "removeTemplate" element
     */
    public RemoveTemplate getRemoveTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplate target = null;
            target = (RemoveTemplate)get_store().find_element_user(REMOVETEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeTemplate" element
     */
    public void setRemoveTemplate(RemoveTemplate removeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplate target = null;
            target = (RemoveTemplate)get_store().find_element_user(REMOVETEMPLATE$0, 0);
            if (target == null)
            {
                // Appending here only when the lookup at index 0 finds nothing keeps the document
                // at one removeTemplate child.
                target = (RemoveTemplate)get_store().add_element_user(REMOVETEMPLATE$0);
            }
            target.set(removeTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "removeTemplate" element
     */
    public RemoveTemplate addNewRemoveTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplate target = null;
            target = (RemoveTemplate)get_store().add_element_user(REMOVETEMPLATE$0);
            return target;
        }
    }
}
