/*
 * Carries the single saveDashboardPreferences request element, a SaveDashboardPreferences in the
 * service namespace, inside an XmlBeans document. Callers read it, write it in place with the
 * setter, or append an empty one and fill it. All three methods take the monitor and call
 * check_orphaned first, so store access is serialized and a detached node is rejected.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one saveDashboardPreferences element.
 *
 * This is a complex type.
 */
public class SaveDashboardPreferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                  implements de.garbetro.www.dashboardmanager.SaveDashboardPreferencesDocument {
    
    public SaveDashboardPreferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAVEDASHBOARDPREFERENCES$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveDashboardPreferences");
    
    
    /**
     * Gets the "saveDashboardPreferences" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboardPreferences getSaveDashboardPreferences() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardPreferences target = null;
            // Index 0 only; null signals that no element has been added yet.
            target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferences)get_store().find_element_user(SAVEDASHBOARDPREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDashboardPreferences" element
     */
    public void setSaveDashboardPreferences(de.garbetro.www.dashboardmanager.SaveDashboardPreferences saveDashboardPreferences) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardPreferences target = null;
            target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferences)get_store().find_element_user(SAVEDASHBOARDPREFERENCES$0, 0);
            // Falling back to add_element_user lets the setter work on an empty document without
            // calling addNew first.
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferences)get_store().add_element_user(SAVEDASHBOARDPREFERENCES$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(saveDashboardPreferences);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saveDashboardPreferences" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboardPreferences addNewSaveDashboardPreferences() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardPreferences target = null;
            // Appends unconditionally, so a second call leaves two elements, and the getter and
            // setter still reach only the first.
            target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferences)get_store().add_element_user(SAVEDASHBOARDPREFERENCES$0);
            return target;
        }
    }
}
