/*
 * Holds the single saveDashboard request element, of type SaveDashboard, in an XmlBeans document;
 * it is read through the getter and written through either the setter or addNewSaveDashboard.
 * Every method synchronizes on the object's monitor and calls check_orphaned before reaching the
 * store.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one saveDashboard element.
 *
 * This is a complex type.
 */
public class SaveDashboardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements de.garbetro.www.dashboardmanager.SaveDashboardDocument {
    
    public SaveDashboardDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAVEDASHBOARD$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveDashboard");
    
    
    /**
     * Gets the "saveDashboard" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboard getSaveDashboard() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboard target = null;
            // Reads only the first saveDashboard child; null means the document is still empty.
            target = (de.garbetro.www.dashboardmanager.SaveDashboard)get_store().find_element_user(SAVEDASHBOARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDashboard" element
     */
    public void setSaveDashboard(de.garbetro.www.dashboardmanager.SaveDashboard saveDashboard) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboard target = null;
            target = (de.garbetro.www.dashboardmanager.SaveDashboard)get_store().find_element_user(SAVEDASHBOARD$0, 0);
            // An empty document gets its element here, so set works without a prior addNew call.
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.SaveDashboard)get_store().add_element_user(SAVEDASHBOARD$0);
            }
            // The argument's content is written into the stored element, replacing its previous
            // content.
            target.set(saveDashboard);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saveDashboard" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboard addNewSaveDashboard() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboard target = null;
            // Always adds a new element; on a document that already holds one, the getter and
            // setter still see only the first.
            target = (de.garbetro.www.dashboardmanager.SaveDashboard)get_store().add_element_user(SAVEDASHBOARD$0);
            return target;
        }
    }
}
