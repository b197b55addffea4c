package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidget;
import de.garbetro.www.dashboardmanager.SaveWidgetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the anonymous complex type
 * used by the global element saveWidget.
 * This is a complex type.
 */
public class SaveWidgetDocumentImpl extends XmlComplexContentImpl implements SaveWidgetDocument
{

    public SaveWidgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root request element in the DashboardManager namespace. The name must match exactly for
     * the getter to find it.
     */
    private static final javax.xml.namespace.QName SAVEWIDGET$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveWidget");


    /**
     * Gets the "saveWidget" element
     */
    public SaveWidget getSaveWidget()
    {
        // Holds the document-wide lock for the whole find-and-return.
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidget target = null;
            target = (SaveWidget)get_store().find_element_user(SAVEWIDGET$0, 0);

            // Null here means the document is still empty.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "saveWidget" element
     */
    public void setSaveWidget(SaveWidget saveWidget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidget target = null;
            target = (SaveWidget)get_store().find_element_user(SAVEWIDGET$0, 0);

            // Appends a child only when none exists, so repeated sets keep exactly one saveWidget.
            if (target == null)
            {
                target = (SaveWidget)get_store().add_element_user(SAVEWIDGET$0);
            }

            // The argument's content is copied in, not linked.
            target.set(saveWidget);
        }
    }

    /**
     * Appends and returns a new empty "saveWidget" element
     */
    public SaveWidget addNewSaveWidget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidget target = null;
            // Unlike setSaveWidget, this appends every time. A second call leaves a second root
            // that the getter ignores.
            target = (SaveWidget)get_store().add_element_user(SAVEWIDGET$0);

            return target;
        }
    }
}
