/*
 * Holds the current-absence response body: one optional unqualified return element typed as
 * Absence. Callers read it, test or remove its presence, overwrite it, or append a fresh empty
 * one. Each accessor locks the instance monitor and runs check_orphaned before going to the
 * XMLBeans store.
 */
package de.garbetro.www.identitymanager.impl;

public class GetCurrentAbsenceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentAbsenceResponse {

    public GetCurrentAbsenceResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the return child is unqualified, unlike the namespaced document
     * wrapper.
     */
    private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");

    /**
     * Gets the "return" element
     */
    public de.garbetro.www.identitymanager.Absence getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            target = (de.garbetro.www.identitymanager.Absence) get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                // An absent return element yields null; isSetReturn gives the same answer without
                // fetching the element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "return" element
     */
    public boolean isSetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reads as
            // set.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.identitymanager.Absence xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            target = (de.garbetro.www.identitymanager.Absence) get_store().find_element_user(RETURN$0, 0);
            // Creates the element on first set and afterwards reuses it, copying the argument's
            // content into the stored element.
            if (target == null) {
                target = (de.garbetro.www.identitymanager.Absence) get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.identitymanager.Absence addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            // Appends unconditionally; if a return child already exists, getReturn still reads
            // only the first.
            target = (de.garbetro.www.identitymanager.Absence) get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Unsets the "return" element
     */
    public void unsetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first return child; afterwards getReturn returns null and isSetReturn
            // false.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
