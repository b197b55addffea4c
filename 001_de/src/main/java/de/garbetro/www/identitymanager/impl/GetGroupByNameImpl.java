/*
 * Holds the optional string argument arg0 of a getGroupByName request. The value can be read and
 * written as a plain Java String through the store's SimpleValue view, or as the typed XmlString
 * element itself. Every method locks the store's monitor and checks the object is still attached
 * before touching the child. Both setters create the element on first use and reuse it afterwards.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupByName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupByNameImpl extends XmlComplexContentImpl implements GetGroupByName
{
    public GetGroupByNameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, with an empty namespace, used both for lookups and for creating the arg0
     * child.
     */
    private static final QName ARG0$0 =
        new QName("", "arg0");

    /**
     * Gets the "arg0" element
     */
    public String getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null here, while a present but empty element gives an empty
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arg0" element
     */
    public XmlString xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARG0$0, 0);
            // Returns the store's own XmlString, or null when arg0 is absent, so edits made
            // through it change this document.
            return target;
        }
    }

    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present; this is the way to tell a missing arg0 apart from
            // one whose text is empty.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(String arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ARG0$0);
            }
            // Replaces the element's text in place, so calling setArg0 twice leaves one arg0
            // holding the second value.
            target.setStringValue(arg0);
        }
    }

    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(XmlString arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ARG0$0);
            }
            // Copies the content of the given XmlString into this document's arg0 element.
            target.set(arg0);
        }
    }

    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arg0 element, at index 0.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
