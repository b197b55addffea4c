/*
 * Implements the document type whose root is a single absenceRule element, reading and writing it
 * through the XmlBeans store while holding the store's monitor lock. Each method first confirms
 * that the object is still attached. It then works on the first absenceRule child, found by its
 * namespaced name.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AbsenceRule;
import de.garbetro.www.identitymanager.AbsenceRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: absenceRule
 * Java type: de.garbetro.www.identitymanager.AbsenceRuleDocument
*/
public class AbsenceRuleDocumentImpl extends XmlComplexContentImpl implements AbsenceRuleDocument {

    public AbsenceRuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name of the root element, shared by all three accessors.
     */
    private static final QName ABSENCERULE = new QName("http://www.loom-gmbh.de/IdentityManager", "absenceRule");

    /**
     * Gets the "absenceRule" element
     */
    public AbsenceRule getAbsenceRule() {
        synchronized (monitor())
        {
            check_orphaned();
            AbsenceRule target = null;
            target = (AbsenceRule)get_store().find_element_user(ABSENCERULE, 0);
            if (target == null)
            {
                // A document without a root element yields null here instead of an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "absenceRule" element
     */
    public void setAbsenceRule(AbsenceRule absenceRule) {
        synchronized (monitor())
        {
            check_orphaned();
            AbsenceRule target = null;
            target = (AbsenceRule)get_store().find_element_user(ABSENCERULE, 0);
            if (target == null)
            {
                target = (AbsenceRule)get_store().add_element_user(ABSENCERULE);
            }
            target.set(absenceRule);
        }
    }

    /**
     * Appends and returns a new empty "absenceRule" element
     */
    public AbsenceRule addNewAbsenceRule() {
        synchronized (monitor())
        {
            check_orphaned();
            AbsenceRule target = null;
            // Appends unconditionally, so after setAbsenceRule this creates a second root element,
            // and getAbsenceRule keeps returning the first.
            target = (AbsenceRule)get_store().add_element_user(ABSENCERULE);
            return target;
        }
    }
}
