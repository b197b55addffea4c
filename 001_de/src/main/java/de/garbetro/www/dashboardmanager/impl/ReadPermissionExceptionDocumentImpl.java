/*
 * Keeps the single ReadPermissionException element, typed as FaultBean and qualified by the
 * service namespace, in an XmlBeans document. Callers can fetch it, check or set its nil state,
 * write a value into it, or append a fresh one. Every method synchronizes on monitor() and runs
 * check_orphaned first. setReadPermissionException and setNilReadPermissionException both look up
 * the element at index 0 and add it when absent, so neither needs a prior addNew call.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one ReadPermissionException element.
 *
 * This is a complex type.
 */
public class ReadPermissionExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                 implements de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument {
    
    public ReadPermissionExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced root element name used for every find and add below.
     */
    private static final javax.xml.namespace.QName READPERMISSIONEXCEPTION$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "ReadPermissionException");
    
    
    /**
     * Gets the "ReadPermissionException" element
     */
    public de.garbetro.www.dashboardmanager.FaultBean getReadPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            // Looks only at the first matching element; returns null when the document is still
            // empty.
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(READPERMISSIONEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ReadPermissionException" element is nil
     */
    public boolean isNilReadPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(READPERMISSIONEXCEPTION$0, 0);
            // Missing element gives false, the same as a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReadPermissionException" element
     */
    public void setReadPermissionException(de.garbetro.www.dashboardmanager.FaultBean readPermissionException) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(READPERMISSIONEXCEPTION$0, 0);
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().add_element_user(READPERMISSIONEXCEPTION$0);
            }
            // The argument's content replaces whatever the stored element held.
            target.set(readPermissionException);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReadPermissionException" element
     */
    public de.garbetro.www.dashboardmanager.FaultBean addNewReadPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            // Appends unconditionally; if an element already exists, the other accessors still see
            // only the first.
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().add_element_user(READPERMISSIONEXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReadPermissionException" element
     */
    public void setNilReadPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(READPERMISSIONEXCEPTION$0, 0);
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().add_element_user(READPERMISSIONEXCEPTION$0);
            }
            // After this call the element exists and isNilReadPermissionException reports true.
            target.setNil();
        }
    }
}
