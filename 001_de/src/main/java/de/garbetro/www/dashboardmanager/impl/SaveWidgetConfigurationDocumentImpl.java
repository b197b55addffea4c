/*
 * Wraps a store node as an XML document whose root child is the saveWidgetConfiguration element,
 * qualified by the service namespace. Each accessor locks the shared monitor and checks that this
 * object is still attached. It then reads, reuses or appends that root child through the store.
 * The getter and setter act only on the first such child, while addNewSaveWidgetConfiguration
 * always appends another.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidgetConfiguration;
import de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the anonymous complex type
 * used by the global element saveWidgetConfiguration. This is a complex type.
 */
public class SaveWidgetConfigurationDocumentImpl extends XmlComplexContentImpl implements SaveWidgetConfigurationDocument
{

    /**
     * Hands the schema type to the base class, which ties this instance to that type.
     */
    public SaveWidgetConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root child; the store matches both
     * namespace and local name, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SAVEWIDGETCONFIGURATION$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveWidgetConfiguration");


    /**
     * Gets the "saveWidgetConfiguration" element
     */
    public SaveWidgetConfiguration getSaveWidgetConfiguration()
    {
        // Locking monitor() serializes this read against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            SaveWidgetConfiguration target = null;
            target = (SaveWidgetConfiguration)get_store().find_element_user(SAVEWIDGETCONFIGURATION$0, 0);
            // Index 0 means the first matching child; when there is none the method returns null
            // rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveWidgetConfiguration" element
     */
    public void setSaveWidgetConfiguration(SaveWidgetConfiguration saveWidgetConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetConfiguration target = null;
            target = (SaveWidgetConfiguration)get_store().find_element_user(SAVEWIDGETCONFIGURATION$0, 0);
            // Reuses the existing first child if present, so repeated calls overwrite it instead
            // of adding duplicates; only an empty document gets a new child appended.
            if (target == null)
            {
                target = (SaveWidgetConfiguration)get_store().add_element_user(SAVEWIDGETCONFIGURATION$0);
            }
            // Copies the content of the argument into the stored child; the argument object itself
            // is not inserted.
            target.set(saveWidgetConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "saveWidgetConfiguration" element
     */
    public SaveWidgetConfiguration addNewSaveWidgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveWidgetConfiguration target = null;
            // Appends unconditionally: called twice it leaves two root children, and the getter
            // and setter still see only the first.
            target = (SaveWidgetConfiguration)get_store().add_element_user(SAVEWIDGETCONFIGURATION$0);
            return target;
        }
    }
}
