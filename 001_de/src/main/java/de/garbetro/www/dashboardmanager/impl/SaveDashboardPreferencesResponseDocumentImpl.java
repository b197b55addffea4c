/*
 * Wraps the single saveDashboardPreferencesResponse element in an XmlBeans document. The getter
 * reads it, the setter writes into it, and addNewSaveDashboardPreferencesResponse appends an empty
 * one for the caller to fill. All three methods lock the object's monitor and call check_orphaned
 * before any store access. Both the getter and the setter work on the element at index 0.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one saveDashboardPreferencesResponse element.
 *
 * This is a complex type.
 */
public class SaveDashboardPreferencesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                          implements de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponseDocument {
    
    public SaveDashboardPreferencesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the service namespace URI; find and add both match this
     * exact name.
     */
    private static final javax.xml.namespace.QName SAVEDASHBOARDPREFERENCESRESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "saveDashboardPreferencesResponse");
    
    
    /**
     * Gets the "saveDashboardPreferencesResponse" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse getSaveDashboardPreferencesResponse() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse target = null;
            // Reads only the first matching element; null tells the caller the document is empty.
            target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse)get_store().find_element_user(SAVEDASHBOARDPREFERENCESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDashboardPreferencesResponse" element
     */
    public void setSaveDashboardPreferencesResponse(de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse saveDashboardPreferencesResponse) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse target = null;
            target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse)get_store().find_element_user(SAVEDASHBOARDPREFERENCESRESPONSE$0, 0);
            // The missing element is created on demand, so the setter never fails for lack of one.
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse)get_store().add_element_user(SAVEDASHBOARDPREFERENCESRESPONSE$0);
            }
            // Writes the argument's content into the stored element.
            target.set(saveDashboardPreferencesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saveDashboardPreferencesResponse" element
     */
    public de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse addNewSaveDashboardPreferencesResponse() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse target = null;
            // Appends even when an element already exists, leaving the getter and setter on the
            // first.
            target = (de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse)get_store().add_element_user(SAVEDASHBOARDPREFERENCESRESPONSE$0);
            return target;
        }
    }
}
