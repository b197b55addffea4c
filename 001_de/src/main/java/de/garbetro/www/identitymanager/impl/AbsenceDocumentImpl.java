/*
 * Implements the document type whose root is a single absence element, reading and writing that
 * element through the XmlBeans store while holding the store's monitor lock. Each method first
 * checks that the object is still attached to its store. It then looks up the first absence child
 * by its qualified name.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Absence;
import de.garbetro.www.identitymanager.AbsenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: absence
 * Java type: de.garbetro.www.identitymanager.AbsenceDocument
*/
public class AbsenceDocumentImpl extends XmlComplexContentImpl implements AbsenceDocument {

    public AbsenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup and insertion in this class uses it.
     */
    private static final QName ABSENCE = new QName("http://www.loom-gmbh.de/IdentityManager", "absence");

    /**
     * Gets the "absence" element
     */
    public Absence getAbsence() {
        synchronized (monitor())
        {
            check_orphaned();
            Absence target = null;
            target = (Absence)get_store().find_element_user(ABSENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "absence" element
     */
    public void setAbsence(Absence absence) {
        synchronized (monitor())
        {
            check_orphaned();
            Absence target = null;
            target = (Absence)get_store().find_element_user(ABSENCE, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the copy that follows always has a
                // target.
                target = (Absence)get_store().add_element_user(ABSENCE);
            }
            target.set(absence);
        }
    }

    /**
     * Appends and returns a new empty "absence" element
     */
    public Absence addNewAbsence() {
        synchronized (monitor())
        {
            check_orphaned();
            Absence target = null;
            // Appends without checking for an existing element, so after an earlier set the
            // document holds two, and getAbsence still returns the first.
            target = (Absence)get_store().add_element_user(ABSENCE);
            return target;
        }
    }
}
