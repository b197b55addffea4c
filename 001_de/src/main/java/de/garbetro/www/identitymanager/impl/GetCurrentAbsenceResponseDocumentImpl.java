/*
 * Binds the document-level wrapper whose one child is the getCurrentAbsenceResponse element in the
 * service namespace. Each accessor first takes the instance monitor and calls check_orphaned, so
 * an instance detached from its store fails before any lookup. Reads return the first matching
 * child or null, sets create the child on first use and then copy into it, and addNew appends
 * another.
 */
package de.garbetro.www.identitymanager.impl;

public class GetCurrentAbsenceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument {

    public GetCurrentAbsenceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors; a same-named element in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName GETCURRENTABSENCERESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentAbsenceResponse");

    /**
     * Gets the "getCurrentAbsenceResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentAbsenceResponse getGetCurrentAbsenceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentAbsenceResponse target = null;
            // Index 0 reads the first match; when the document has no such child the getter
            // returns null.
            target = (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) get_store().find_element_user(GETCURRENTABSENCERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCurrentAbsenceResponse" element
     */
    public void setGetCurrentAbsenceResponse(de.garbetro.www.identitymanager.GetCurrentAbsenceResponse getCurrentAbsenceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentAbsenceResponse target = null;
            // Find-then-add keeps a single child: the first call appends it, later calls copy the
            // argument's content into the same element.
            target = (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) get_store().find_element_user(GETCURRENTABSENCERESPONSE$0, 0);
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) get_store().add_element_user(GETCURRENTABSENCERESPONSE$0);
            }
            target.set(getCurrentAbsenceResponse);
        }
    }

    /**
     * Appends and returns a new empty "getCurrentAbsenceResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentAbsenceResponse addNewGetCurrentAbsenceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentAbsenceResponse target = null;
            // Appends an empty child unconditionally, even when one is already present; callers
            // fill the returned object in place.
            target = (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) get_store().add_element_user(GETCURRENTABSENCERESPONSE$0);
            return target;
        }
    }
}
