/*
 * Keeps the single saveDashboardResponse element in an XmlBeans document. The getter fetches it,
 * the setter writes a value into it, and addNewSaveDashboardResponse appends an empty one. Every
 * method holds the object's monitor and calls check_orphaned before touching the store. Only the
 * first matching element is ever read or written by the getter and setter.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one saveDashboardResponse element.
 *
 * This is a complex type.
 */
public class SaveDashboardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                               implements de.garbetro.www.dashboardmanager.SaveDashboardResponseDocument {
    
    public SaveDashboardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element, shared by the lookups and the append.
     */
    private static final javax.xml.namespace.QName SAVEDASHBOARDRESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveDashboardResponse");
    
    
    /**
     * Gets the "saveDashboardResponse" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboardResponse getSaveDashboardResponse() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardResponse target = null;
            // Index 0 only; returns null while the document holds no response.
            target = (de.garbetro.www.dashboardmanager.SaveDashboardResponse)get_store().find_element_user(SAVEDASHBOARDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDashboardResponse" element
     */
    public void setSaveDashboardResponse(de.garbetro.www.dashboardmanager.SaveDashboardResponse saveDashboardResponse) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardResponse target = null;
            target = (de.garbetro.www.dashboardmanager.SaveDashboardResponse)get_store().find_element_user(SAVEDASHBOARDRESPONSE$0, 0);
            // Creates the element when absent, so the setter needs no prior addNew.
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.SaveDashboardResponse)get_store().add_element_user(SAVEDASHBOARDRESPONSE$0);
            }
            // The argument's content replaces that of the stored element.
            target.set(saveDashboardResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saveDashboardResponse" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboardResponse addNewSaveDashboardResponse() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardResponse target = null;
            // Adds a new element each call; with one already present, the getter and setter keep
            // using the first.
            target = (de.garbetro.www.dashboardmanager.SaveDashboardResponse)get_store().add_element_user(SAVEDASHBOARDRESPONSE$0);
            return target;
        }
    }
}
