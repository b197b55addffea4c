/*
 * Implements the absence rule entity on top of BasicEntityImplImpl, holding three optional text
 * fields as unqualified child elements: processDefinition, representative and ruleOwner. Each
 * field has the same set of accessors, all run under the store's monitor lock after checking that
 * the object is still attached. Plain getters return the first child's text, or null when none
 * exists. The x-prefixed pair reads and writes the XmlString itself, and setters overwrite the
 * first child or create it when it is missing. isSet and unset let callers test for a field and
 * remove it.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AbsenceRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML absence rule entity.
*/
public class AbsenceRuleImpl extends BasicEntityImplImpl implements AbsenceRule {

    public AbsenceRuleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace, so the children are matched without one, even though
     * the enclosing document root is namespaced.
     */
    private static final QName PROCESSDEFINITION = new QName("", "processDefinition");
    private static final QName REPRESENTATIVE = new QName("", "representative");
    private static final QName RULEOWNER = new QName("", "ruleOwner");

    /**
     * Gets the "processDefinition" element
     */
    public java.lang.String getProcessDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDEFINITION, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element that is present but empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processDefinition" element
     */
    public XmlString xgetProcessDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSDEFINITION, 0);
            // Returns the stored XmlString itself, or null, so changes made through it affect this
            // rule directly.
            return target;
        }
    }

    /**
     * True if has "processDefinition" element
     */
    public boolean isSetProcessDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one processDefinition child exists.
            return get_store().count_elements(PROCESSDEFINITION) != 0;
        }
    }

    /**
     * Sets the "processDefinition" element
     */
    public void setProcessDefinition(java.lang.String processDefinition) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDEFINITION, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice leaves one element with the latest
                // text: setProcessDefinition("a") followed by setProcessDefinition("b") reads back
                // "b".
                target = (SimpleValue)get_store().add_element_user(PROCESSDEFINITION);
            }
            target.setStringValue(processDefinition);
        }
    }

    /**
     * Sets (as xml) the "processDefinition" element
     */
    public void xsetProcessDefinition(XmlString processDefinition) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSDEFINITION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSDEFINITION);
            }
            // Same find-or-create step, but the value comes from an XmlString through set.
            target.set(processDefinition);
        }
    }

    /**
     * Unsets the "processDefinition" element
     */
    public void unsetProcessDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first processDefinition child; isSetProcessDefinition tells
            // beforehand whether one exists.
            get_store().remove_element(PROCESSDEFINITION, 0);
        }
    }

    /**
     * Gets the "representative" element
     */
    public java.lang.String getRepresentative() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getProcessDefinition, applied to the representative child.
            target = (SimpleValue)get_store().find_element_user(REPRESENTATIVE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "representative" element
     */
    public XmlString xgetRepresentative() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPRESENTATIVE, 0);
            return target;
        }
    }

    /**
     * True if has "representative" element
     */
    public boolean isSetRepresentative() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIVE) != 0;
        }
    }

    /**
     * Sets the "representative" element
     */
    public void setRepresentative(java.lang.String representative) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPRESENTATIVE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPRESENTATIVE);
            }
            // Any text is stored as given; nothing in this class compares it with ruleOwner.
            target.setStringValue(representative);
        }
    }

    /**
     * Sets (as xml) the "representative" element
     */
    public void xsetRepresentative(XmlString representative) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPRESENTATIVE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPRESENTATIVE);
            }
            // Replaces the content of the existing representative element, or of a newly appended
            // one, with the given XmlString.
            target.set(representative);
        }
    }

    /**
     * Unsets the "representative" element
     */
    public void unsetRepresentative() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representative child; afterwards getRepresentative returns null
            // unless another one remains.
            get_store().remove_element(REPRESENTATIVE, 0);
        }
    }

    /**
     * Gets the "ruleOwner" element
     */
    public java.lang.String getRuleOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ruleOwner child; a missing one yields null, as with the other two
            // fields.
            target = (SimpleValue)get_store().find_element_user(RULEOWNER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ruleOwner" element
     */
    public XmlString xgetRuleOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULEOWNER, 0);
            return target;
        }
    }

    /**
     * True if has "ruleOwner" element
     */
    public boolean isSetRuleOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULEOWNER) != 0;
        }
    }

    /**
     * Sets the "ruleOwner" element
     */
    public void setRuleOwner(java.lang.String ruleOwner) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULEOWNER, 0);
            if (target == null)
            {
                // Creating the element only on the first set keeps at most one ruleOwner from
                // these setters.
                target = (SimpleValue)get_store().add_element_user(RULEOWNER);
            }
            target.setStringValue(ruleOwner);
        }
    }

    /**
     * Sets (as xml) the "ruleOwner" element
     */
    public void xsetRuleOwner(XmlString ruleOwner) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULEOWNER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RULEOWNER);
            }
            target.set(ruleOwner);
        }
    }

    /**
     * Unsets the "ruleOwner" element
     */
    public void unsetRuleOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ruleOwner child, after which isSetRuleOwner reports false unless
            // another one was present.
            get_store().remove_element(RULEOWNER, 0);
        }
    }
}
