/*
 * Wraps an XML document whose single root is a group element, and reads, replaces or creates that
 * root through the backing XML store while holding the store's lock.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Group;
import de.garbetro.www.identitymanager.GroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the root element : GroupDocument.Group
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument {
    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is namespace-qualified, so a "group" element in no namespace is not found here.
     */
    private static final QName GROUP = new QName("http://www.loom-gmbh.de/IdentityManager", "group");

    public Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().find_element_user(GROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGroup(Group group) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Reuses the existing root and creates one only while the document is still empty; set
            // then copies the given group's content into it.
            target = (Group)get_store().find_element_user(GROUP, 0);
            if (target == null) {
                target = (Group)get_store().add_element_user(GROUP);
            }
            target.set(group);
        }
    }

    public Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Appends a fresh empty element without looking for an existing one, and the caller
            // fills it in place.
            target = (Group)get_store().add_element_user(GROUP);
            return target;
        }
    }
}
