/*
 * Binds the document-level wrapper whose one child is the getCurrentAbsence request element in the
 * service namespace. Each accessor locks the instance monitor and checks the instance is still
 * attached to its store. It then reads the first matching child, creates it on first set, or
 * appends a fresh one, all through the XMLBeans store and the single QName below.
 */
package de.garbetro.www.identitymanager.impl;

public class GetCurrentAbsenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentAbsenceDocument {

    public GetCurrentAbsenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify the wrapped child for all three accessors.
     */
    private static final javax.xml.namespace.QName GETCURRENTABSENCE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentAbsence");

    /**
     * Gets the "getCurrentAbsence" element
     */
    public de.garbetro.www.identitymanager.GetCurrentAbsence getGetCurrentAbsence() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentAbsence target = null;
            // Only the first match at index 0 is read; an absent element gives null and nothing is
            // created.
            target = (de.garbetro.www.identitymanager.GetCurrentAbsence) get_store().find_element_user(GETCURRENTABSENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCurrentAbsence" element
     */
    public void setGetCurrentAbsence(de.garbetro.www.identitymanager.GetCurrentAbsence getCurrentAbsence) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentAbsence target = null;
            // Reuses the existing child so repeated sets keep one element; it is appended only
            // when missing, and set copies the argument's content into it.
            target = (de.garbetro.www.identitymanager.GetCurrentAbsence) get_store().find_element_user(GETCURRENTABSENCE$0, 0);
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetCurrentAbsence) get_store().add_element_user(GETCURRENTABSENCE$0);
            }
            target.set(getCurrentAbsence);
        }
    }

    /**
     * Appends and returns a new empty "getCurrentAbsence" element
     */
    public de.garbetro.www.identitymanager.GetCurrentAbsence addNewGetCurrentAbsence() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentAbsence target = null;
            // Appends unconditionally, even when a child already exists; the getter keeps
            // returning the first.
            target = (de.garbetro.www.identitymanager.GetCurrentAbsence) get_store().add_element_user(GETCURRENTABSENCE$0);
            return target;
        }
    }
}
