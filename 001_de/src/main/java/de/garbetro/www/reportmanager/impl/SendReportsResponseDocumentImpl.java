/*
 * Exposes the sendReportsResponse element of its XMLBeans document via the store inherited from
 * XmlComplexContentImpl. Every accessor locks the store monitor, calls check_orphaned, and
 * addresses the element by qualified name. The getter reads index 0 and returns null when the
 * element is missing, the setter appends it if needed and then writes the argument into it, and
 * addNewSendReportsResponse appends an empty element without checking for one.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.SendReportsResponse;
import de.garbetro.www.reportmanager.SendReportsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sendReportsResponse element.
 *
 * This is a complex type.
 */
public class SendReportsResponseDocumentImpl extends XmlComplexContentImpl implements SendReportsResponseDocument
{
    public SendReportsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the lookups and the append.
     */
    private static final QName SENDREPORTSRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "sendReportsResponse");
    
    
    /**
     * Gets the "sendReportsResponse" element
     */
    public SendReportsResponse getSendReportsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReportsResponse target = null;
            target = (SendReportsResponse)get_store().find_element_user(SENDREPORTSRESPONSE$0, 0);
            if (target == null)
            {
                // No element means null here, so callers must test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendReportsResponse" element
     */
    public void setSendReportsResponse(SendReportsResponse sendReportsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReportsResponse target = null;
            target = (SendReportsResponse)get_store().find_element_user(SENDREPORTSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on the first set, keeping one child.
                target = (SendReportsResponse)get_store().add_element_user(SENDREPORTSRESPONSE$0);
            }
            target.set(sendReportsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "sendReportsResponse" element
     */
    public SendReportsResponse addNewSendReportsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReportsResponse target = null;
            // Unconditional append; the getter keeps returning the first child if one was already
            // there.
            target = (SendReportsResponse)get_store().add_element_user(SENDREPORTSRESPONSE$0);
            return target;
        }
    }
}
