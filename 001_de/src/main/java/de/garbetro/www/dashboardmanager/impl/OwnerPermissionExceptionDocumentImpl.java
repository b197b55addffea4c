/*
 * Holds the single OwnerPermissionException element, a FaultBean in the service namespace, inside
 * an XmlBeans document, and lets callers read it, test or set it to nil, replace its value, or
 * append a new one. Each method locks the object's monitor and calls check_orphaned before
 * touching the store. The two setters share one pattern: reuse the first matching element if
 * present, otherwise add one, so calling them on an empty document creates the element.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one OwnerPermissionException element.
 *
 * This is a complex type.
 */
public class OwnerPermissionExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                  implements de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument {
    
    public OwnerPermissionExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; unlike the child names in the response types, it carries the
     * service namespace URI.
     */
    private static final javax.xml.namespace.QName OWNERPERMISSIONEXCEPTION$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "OwnerPermissionException");
    
    
    /**
     * Gets the "OwnerPermissionException" element
     */
    public de.garbetro.www.dashboardmanager.FaultBean getOwnerPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            // Only index 0 is examined; a null result means the document has no such element yet,
            // and null is passed on to the caller.
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(OWNERPERMISSIONEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "OwnerPermissionException" element is nil
     */
    public boolean isNilOwnerPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(OWNERPERMISSIONEXCEPTION$0, 0);
            // An absent element counts as not nil, so false here does not prove that a value
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OwnerPermissionException" element
     */
    public void setOwnerPermissionException(de.garbetro.www.dashboardmanager.FaultBean ownerPermissionException) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(OWNERPERMISSIONEXCEPTION$0, 0);
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().add_element_user(OWNERPERMISSIONEXCEPTION$0);
            }
            // Writes the given bean's content into the first existing element, or into the one
            // just added.
            target.set(ownerPermissionException);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnerPermissionException" element
     */
    public de.garbetro.www.dashboardmanager.FaultBean addNewOwnerPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            // Adds another element even if one is present, while the getter and both setters keep
            // using the first.
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().add_element_user(OWNERPERMISSIONEXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "OwnerPermissionException" element
     */
    public void setNilOwnerPermissionException() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.FaultBean target = null;
            target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().find_element_user(OWNERPERMISSIONEXCEPTION$0, 0);
            if (target == null) {
                target = (de.garbetro.www.dashboardmanager.FaultBean)get_store().add_element_user(OWNERPERMISSIONEXCEPTION$0);
            }
            // Marks the element nil, creating it first if missing, so
            // isNilOwnerPermissionException then returns true.
            target.setNil();
        }
    }
}
