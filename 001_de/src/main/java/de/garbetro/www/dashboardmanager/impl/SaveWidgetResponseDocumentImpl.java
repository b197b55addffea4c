package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidgetResponse;
import de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the anonymous complex type
 * used by the global element saveWidgetResponse.
 * This is a complex type.
 */
public class SaveWidgetResponseDocumentImpl extends XmlComplexContentImpl implements SaveWidgetResponseDocument
{

    public SaveWidgetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root of the saveWidget reply, qualified by the DashboardManager namespace.
     */
    private static final javax.xml.namespace.QName SAVEWIDGETRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveWidgetResponse");


    /**
     * Gets the "saveWidgetResponse" element
     */
    public SaveWidgetResponse getSaveWidgetResponse()
    {
        // Serializes access with every other accessor that shares this document's monitor.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            SaveWidgetResponse target = null;
            target = (SaveWidgetResponse)get_store().find_element_user(SAVEWIDGETRESPONSE$0, 0);

            // A reply lacking the element gives null. Callers must check before reading the long
            // result.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "saveWidgetResponse" element
     */
    public void setSaveWidgetResponse(SaveWidgetResponse saveWidgetResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetResponse target = null;
            // Checks for an existing child first, so overwriting never creates a second root.
            target = (SaveWidgetResponse)get_store().find_element_user(SAVEWIDGETRESPONSE$0, 0);

            if (target == null)
            {
                target = (SaveWidgetResponse)get_store().add_element_user(SAVEWIDGETRESPONSE$0);
            }

            // Copies the given response into place rather than storing the reference.
            target.set(saveWidgetResponse);
        }
    }

    /**
     * Appends and returns a new empty "saveWidgetResponse" element
     */
    public SaveWidgetResponse addNewSaveWidgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetResponse target = null;
            // Appends a new, empty element unconditionally.
            target = (SaveWidgetResponse)get_store().add_element_user(SAVEWIDGETRESPONSE$0);

            return target;
        }
    }
}
