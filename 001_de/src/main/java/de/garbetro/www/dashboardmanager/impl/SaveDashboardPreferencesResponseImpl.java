/*
 * XmlBeans value for the saveDashboardPreferencesResponse type; it declares no accessors, so
 * instances expose only what the inherited complex-content base provides.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML saveDashboardPreferencesResponse.
 *
 * This is a complex type.
 */
public class SaveDashboardPreferencesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                  implements de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponse {
    
    public SaveDashboardPreferencesResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
