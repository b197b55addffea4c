/*
 * Binds the document-level wrapper whose one child is the getCurrentClient request element in the
 * service namespace. Every accessor locks the instance monitor and calls check_orphaned before
 * using the store. The getter reads the first matching child or null, the setter creates the child
 * on first use and copies into it, and addNew appends another.
 */
package de.garbetro.www.identitymanager.impl;

public class GetCurrentClientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentClientDocument {

    public GetCurrentClientDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name select the wrapped child for all three accessors.
     */
    private static final javax.xml.namespace.QName GETCURRENTCLIENT$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentClient");

    /**
     * Gets the "getCurrentClient" element
     */
    public de.garbetro.www.identitymanager.GetCurrentClient getGetCurrentClient() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentClient target = null;
            // Only index 0 is read, and an absent child gives null rather than a new element.
            target = (de.garbetro.www.identitymanager.GetCurrentClient) get_store().find_element_user(GETCURRENTCLIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCurrentClient" element
     */
    public void setGetCurrentClient(de.garbetro.www.identitymanager.GetCurrentClient getCurrentClient) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentClient target = null;
            // Reusing the first existing child keeps one element across repeated sets; set copies
            // the argument's content into it.
            target = (de.garbetro.www.identitymanager.GetCurrentClient) get_store().find_element_user(GETCURRENTCLIENT$0, 0);
            if (target == null) {
                target = (de.garbetro.www.identitymanager.GetCurrentClient) get_store().add_element_user(GETCURRENTCLIENT$0);
            }
            target.set(getCurrentClient);
        }
    }

    /**
     * Appends and returns a new empty "getCurrentClient" element
     */
    public de.garbetro.www.identitymanager.GetCurrentClient addNewGetCurrentClient() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentClient target = null;
            // Appends unconditionally, regardless of an existing child; the getter still returns
            // the first.
            target = (de.garbetro.www.identitymanager.GetCurrentClient) get_store().add_element_user(GETCURRENTCLIENT$0);
            return target;
        }
    }
}
