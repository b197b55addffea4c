/*
 * Models the saveDashboard request body with one optional unqualified child "arg0" of type
 * DashboardDTO. Methods lock the object's monitor and run check_orphaned before using the store.
 * isSetArg0 and unsetArg0 let callers tell an absent argument from a present one and remove it
 * again.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML saveDashboard.
 *
 * This is a complex type.
 */
public class SaveDashboardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                               implements de.garbetro.www.dashboardmanager.SaveDashboard {
    
    public SaveDashboardImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARG0$0 = new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO getArg0() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            // Only index 0 is read; returns null when arg0 is missing.
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including a duplicate left behind by addNewArg0.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(de.garbetro.www.dashboardmanager.DashboardDTO arg0) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                // A missing arg0 is created before the value is written, so setArg0 works on a
                // fresh request.
                target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg0" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO addNewArg0() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            // Adds a further arg0 even when one exists; getArg0 and setArg0 keep working on the
            // first.
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().add_element_user(ARG0$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first arg0 child.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
