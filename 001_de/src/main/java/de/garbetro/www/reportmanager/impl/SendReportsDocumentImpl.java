/*
 * Gives access to the sendReports element carried by its XMLBeans document, using the store
 * inherited from XmlComplexContentImpl. Each accessor holds the store monitor for its whole body
 * and calls check_orphaned before any store access. getSendReports returns the child at index 0 or
 * null, setSendReports writes into that child after creating it if absent, and addNewSendReports
 * appends an empty child for the caller to fill.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.SendReports;
import de.garbetro.www.reportmanager.SendReportsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sendReports element.
 *
 * This is a complex type.
 */
public class SendReportsDocumentImpl extends XmlComplexContentImpl implements SendReportsDocument
{
    public SendReportsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SENDREPORTS$0 = 
        new QName("http://www.loom-gmbh.de/ReportManager", "sendReports");
    
    
    /**
     * Gets the "sendReports" element
     */
    public SendReports getSendReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReports target = null;
            // Only the first sendReports child is consulted.
            target = (SendReports)get_store().find_element_user(SENDREPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendReports" element
     */
    public void setSendReports(SendReports sendReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReports target = null;
            target = (SendReports)get_store().find_element_user(SENDREPORTS$0, 0);
            if (target == null)
            {
                target = (SendReports)get_store().add_element_user(SENDREPORTS$0);
            }
            // Writes into the element found or just created.
            target.set(sendReports);
        }
    }
    
    /**
     * Appends and returns a new empty "sendReports" element
     */
    public SendReports addNewSendReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReports target = null;
            // Adds a new empty child even when one exists; it is filled through the returned
            // object.
            target = (SendReports)get_store().add_element_user(SENDREPORTS$0);
            return target;
        }
    }
}
