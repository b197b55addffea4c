/*
 * Represents the saveWidget request body, which wraps a WidgetDTO in an unqualified arg0 child.
 * All operations lock the document monitor and verify attachment. They then query, count, fill,
 * append or remove arg0 children in the underlying store. Reads and updates address only the first
 * arg0, while addNewArg0 always adds another.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidget;
import de.garbetro.www.dashboardmanager.WidgetDTO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveWidget.
 * This is a complex type.
 */
public class SaveWidgetImpl extends XmlComplexContentImpl implements SaveWidget
{

    public SaveWidgetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace, unlike the enclosing saveWidget element.
     */
    private static final javax.xml.namespace.QName ARG0$0 =
        new javax.xml.namespace.QName("", "arg0");


    /**
     * Gets the "arg0" element
     */
    public WidgetDTO getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetDTO target = null;
            // Index 0 is the first arg0; when there is none, null is returned and nothing is
            // created.
            target = (WidgetDTO)get_store().find_element_user(ARG0$0, 0);

            if (target == null)
            {
                return null;
            }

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
            // Any positive count reads as set, including two children left by repeated addNewArg0
            // calls.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(WidgetDTO arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetDTO target = null;
            target = (WidgetDTO)get_store().find_element_user(ARG0$0, 0);

            // Reuses the first arg0 if present, so repeated calls replace the widget instead of
            // appending a second one.
            if (target == null)
            {
                target = (WidgetDTO)get_store().add_element_user(ARG0$0);
            }

            // Copies the argument's content into the stored node rather than linking the argument.
            target.set(arg0);
        }
    }

    /**
     * Appends and returns a new empty "arg0" element
     */
    public WidgetDTO addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetDTO target = null;
            // Appends even when arg0 exists, leaving getArg0 and setArg0 on the older first child.
            target = (WidgetDTO)get_store().add_element_user(ARG0$0);

            return target;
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
            // Deletes only the first arg0; later ones stay.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
