/*
 * Holds the optional unqualified arg0 child, a LightReportDTO value, inside an updateReport
 * element. The get, isSet, set, addNew and unset methods all lock monitor() and run
 * check_orphaned() before using the XmlBeans store. setArg0 reuses the first arg0 child, while
 * addNewArg0 always appends, so mixing them can leave several arg0 children. In that case every
 * other accessor here sees only the first.
 */
package de.garbetro.www.reportmanager.impl;

/**
 * An XML complex type with the "arg0" element.
 *
 * This is a complex type.
 */
public class UpdateReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.reportmanager.UpdateReport
{

    public UpdateReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means arg0 matches only as an unqualified child, even though the
     * enclosing document root is namespaced.
     */
    private static final javax.xml.namespace.QName ARG0_QNAME = new javax.xml.namespace.QName("", "arg0");

    /**
     * Gets the "arg0" element
     */
    public de.garbetro.www.reportmanager.LightReportDTO getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.LightReportDTO target = null;
            target = (de.garbetro.www.reportmanager.LightReportDTO) get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null)
            {
                // A missing arg0 yields null, so callers should check isSetArg0() or handle null
                // before reading its fields.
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
            // True for one or more arg0 children and false only when none exist.
            return get_store().count_elements(ARG0_QNAME) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(de.garbetro.www.reportmanager.LightReportDTO arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.LightReportDTO target = null;
            target = (de.garbetro.www.reportmanager.LightReportDTO) get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null)
            {
                // Appends arg0 only when absent, so setArg0 alone never produces a second child.
                target = (de.garbetro.www.reportmanager.LightReportDTO) get_store().add_element_user(ARG0_QNAME);
            }
            // Writes the given value into the first arg0 child found or appended above.
            target.set(arg0);
        }
    }

    /**
     * Appends and returns a new empty "arg0" element
     */
    public de.garbetro.www.reportmanager.LightReportDTO addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.LightReportDTO target = null;
            // Returns the new empty arg0 for the caller to fill; any earlier arg0 children remain
            // before it.
            target = (de.garbetro.www.reportmanager.LightReportDTO) get_store().add_element_user(ARG0_QNAME);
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
            // Removes only the first arg0 child, so isSetArg0() becomes false only if there was
            // exactly one.
            get_store().remove_element(ARG0_QNAME, 0);
        }
    }
}
