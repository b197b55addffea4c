/*
 * Represents the shareDashboard request body, whose unqualified arg0 child holds a
 * DashboardAssignmentDTO. Each method locks the monitor shared with its document and checks
 * attachment first. getArg0 and isSetArg0 only read, and setArg0 copies into the first arg0,
 * creating it if absent. addNewArg0 appends unconditionally, and unsetArg0 removes the first arg0.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.DashboardAssignmentDTO;
import de.garbetro.www.dashboardmanager.ShareDashboard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shareDashboard.
 * This is a complex type.
 */
public class ShareDashboardImpl extends XmlComplexContentImpl implements ShareDashboard
{

    public ShareDashboardImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: arg0 is matched as an unqualified child, not in the namespace of the
     * shareDashboard element.
     */
    private static final javax.xml.namespace.QName ARG0$0 =
        new javax.xml.namespace.QName("", "arg0");


    /**
     * Gets the "arg0" element
     */
    public DashboardAssignmentDTO getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DashboardAssignmentDTO target = null;
            // Reads the first arg0; returns null without creating one.
            target = (DashboardAssignmentDTO)get_store().find_element_user(ARG0$0, 0);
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
            // Any count above zero is true, including two arg0 children after two addNewArg0
            // calls.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(DashboardAssignmentDTO arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DashboardAssignmentDTO target = null;
            target = (DashboardAssignmentDTO)get_store().find_element_user(ARG0$0, 0);
            // Creating only when missing keeps repeated setArg0 calls from producing duplicate
            // arg0 children.
            if (target == null)
            {
                target = (DashboardAssignmentDTO)get_store().add_element_user(ARG0$0);
            }
            // Copies the assignment into the stored node rather than linking the argument.
            target.set(arg0);
        }
    }

    /**
     * Appends and returns a new empty "arg0" element
     */
    public DashboardAssignmentDTO addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DashboardAssignmentDTO target = null;
            // Always appends; after two calls getArg0 still returns the first child.
            target = (DashboardAssignmentDTO)get_store().add_element_user(ARG0$0);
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
            // Removes the first arg0 only.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
