/*
 * Wraps the response document for saving a widget configuration, whose root child is
 * saveWidgetConfigurationResponse in the service namespace. Reads return the first root child or
 * null. Writes copy a value into that child, creating it when missing, and
 * addNewSaveWidgetConfigurationResponse always appends a new empty one. Each method runs under the
 * document monitor after confirming this object is still attached, so its find and insert steps
 * are not interleaved with other access to the same store.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse;
import de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the anonymous complex type
 * used by the global element saveWidgetConfigurationResponse. This is a complex type.
 */
public class SaveWidgetConfigurationResponseDocumentImpl extends XmlComplexContentImpl implements SaveWidgetConfigurationResponseDocument
{

    /**
     * Stores the schema type in the base class.
     */
    public SaveWidgetConfigurationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call on the root child; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName SAVEWIDGETCONFIGURATIONRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveWidgetConfigurationResponse");


    /**
     * Gets the "saveWidgetConfigurationResponse" element
     */
    public SaveWidgetConfigurationResponse getSaveWidgetConfigurationResponse()
    {
        // Locks the monitor shared with the rest of the document before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetConfigurationResponse target = null;
            // Looks at index 0 only; absence yields null and never creates the element.
            target = (SaveWidgetConfigurationResponse)get_store().find_element_user(SAVEWIDGETCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveWidgetConfigurationResponse" element
     */
    public void setSaveWidgetConfigurationResponse(SaveWidgetConfigurationResponse saveWidgetConfigurationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetConfigurationResponse target = null;
            target = (SaveWidgetConfigurationResponse)get_store().find_element_user(SAVEWIDGETCONFIGURATIONRESPONSE$0, 0);
            // Creates the root child only when none exists, so a second call overwrites the first
            // value instead of adding a sibling.
            if (target == null)
            {
                target = (SaveWidgetConfigurationResponse)get_store().add_element_user(SAVEWIDGETCONFIGURATIONRESPONSE$0);
            }
            // Copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set(saveWidgetConfigurationResponse);
        }
    }

    /**
     * Appends and returns a new empty "saveWidgetConfigurationResponse" element
     */
    public SaveWidgetConfigurationResponse addNewSaveWidgetConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetConfigurationResponse target = null;
            // No lookup happens here, so an existing root child is kept and the new empty one
            // follows it.
            target = (SaveWidgetConfigurationResponse)get_store().add_element_user(SAVEWIDGETCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
