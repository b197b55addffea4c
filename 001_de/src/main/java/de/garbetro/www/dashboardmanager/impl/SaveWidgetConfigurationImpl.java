/*
 * Represents the saveWidgetConfiguration request body, which carries a WidgetConfigurationDTO in
 * an arg0 child with no namespace. Every method takes the shared document monitor and checks
 * attachment before using the store. getArg0 and isSetArg0 only read, and setArg0 copies into the
 * first arg0, creating it if needed. addNewArg0 always appends, and unsetArg0 removes the first
 * arg0.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidgetConfiguration;
import de.garbetro.www.dashboardmanager.WidgetConfigurationDTO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveWidgetConfiguration.
 * This is a complex type.
 */
public class SaveWidgetConfigurationImpl extends XmlComplexContentImpl implements SaveWidgetConfiguration
{

    public SaveWidgetConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes arg0 match as an unqualified local element, not in the service
     * namespace of the enclosing document.
     */
    private static final javax.xml.namespace.QName ARG0$0 =
        new javax.xml.namespace.QName("", "arg0");


    /**
     * Gets the "arg0" element
     */
    public WidgetConfigurationDTO getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetConfigurationDTO target = null;
            // Returns null when arg0 is absent; isSetArg0 answers the same question without the
            // cast.
            target = (WidgetConfigurationDTO)get_store().find_element_user(ARG0$0, 0);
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
            // True for any count above zero, so a body holding two arg0 children after repeated
            // addNewArg0 calls still reports true.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(WidgetConfigurationDTO arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetConfigurationDTO target = null;
            target = (WidgetConfigurationDTO)get_store().find_element_user(ARG0$0, 0);
            // Find-or-create keeps a single arg0 across repeated calls; the new value is then
            // copied in by set rather than linked.
            if (target == null)
            {
                target = (WidgetConfigurationDTO)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }

    /**
     * Appends and returns a new empty "arg0" element
     */
    public WidgetConfigurationDTO addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WidgetConfigurationDTO target = null;
            // Appends a fresh empty arg0 even if one exists; fill it through the returned object.
            target = (WidgetConfigurationDTO)get_store().add_element_user(ARG0$0);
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
            // Removes only the first arg0 child; any further ones added by addNewArg0 remain.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
