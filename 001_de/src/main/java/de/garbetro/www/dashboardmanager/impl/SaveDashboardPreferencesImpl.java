/*
 * Request body for saving dashboard preferences, holding one optional unqualified "arg0" child of
 * type DashboardPreferencesDTO. Each method synchronizes on monitor() and calls check_orphaned
 * before using the store. While arg0 is absent, the getter returns null and isSetArg0 returns
 * false, and unsetArg0 puts the body back into that state.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML saveDashboardPreferences.
 *
 * This is a complex type.
 */
public class SaveDashboardPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                          implements de.garbetro.www.dashboardmanager.SaveDashboardPreferences {
    
    public SaveDashboardPreferencesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means "arg0" is matched as an unqualified child name.
     */
    private static final javax.xml.namespace.QName ARG0$0 = new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public de.garbetro.www.dashboardmanager.DashboardPreferencesDTO getArg0() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardPreferencesDTO target = null;
            // Looks only at the first arg0; null when none exists.
            target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().find_element_user(ARG0$0, 0);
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
            // True for one or more arg0 children, false for none.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(de.garbetro.www.dashboardmanager.DashboardPreferencesDTO arg0) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardPreferencesDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                // Creates arg0 when missing so the value can be written into it.
                target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg0" element
     */
    public de.garbetro.www.dashboardmanager.DashboardPreferencesDTO addNewArg0() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardPreferencesDTO target = null;
            // Appends an extra arg0 even if one is present; the other accessors still use index 0.
            target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().add_element_user(ARG0$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the first arg0 child only; a later duplicate would then move to index 0.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
