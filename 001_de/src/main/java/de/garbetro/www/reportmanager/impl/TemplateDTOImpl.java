/*
 * Binds a record of five unqualified child elements (base64 content, two long identifiers and two
 * strings) to an XmlBeans store, so every value is read from and written to the store instead of
 * Java fields. Each accessor takes the lock from monitor(), runs check_orphaned(), then looks up
 * the first child with the matching QName. Plain getters convert that child to a Java value, and
 * x-getters return the XML-typed child itself. Setters reuse the first child or append one, and
 * unset methods remove the first child. The five QName constants are the class's only fields, so
 * all element data and its order live in the underlying store.
 */
package de.garbetro.www.reportmanager.impl;

/**
 * An XML complex type with the "content", "dashboardId", "name", "reportId" and "uploaderName" elements.
 *
 * This is a complex type.
 */
public class TemplateDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.reportmanager.TemplateDTO
{

    /**
     * The schema type given here ties this instance to its XML schema definition; the class keeps
     * no per-instance fields of its own.
     */
    public TemplateDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name uses the empty namespace URI, so these QNames match only unqualified tags
     * such as content, unlike the namespaced root elements of the document classes in this
     * package.
     */
    private static final javax.xml.namespace.QName CONTENT_QNAME = new javax.xml.namespace.QName("", "content");
    private static final javax.xml.namespace.QName DASHBOARDID_QNAME = new javax.xml.namespace.QName("", "dashboardId");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REPORTID_QNAME = new javax.xml.namespace.QName("", "reportId");
    private static final javax.xml.namespace.QName UPLOADERNAME_QNAME = new javax.xml.namespace.QName("", "uploaderName");

    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        // Holding the store's monitor keeps other threads from changing the children between the
        // lookup and the read; the same lock wraps every accessor in this class.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so no
            // accessor reads or writes a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first content child; if the XML holds more than one, every
            // accessor here ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                // A missing element maps to null, so callers must handle null or check
                // isSetContent() before using the bytes.
                return null;
            }
            // getByteArrayValue decodes the element's base64 text back into raw bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT_QNAME, 0);
            // Returns the first content child as its schema type without conversion, or null when
            // there is none.
            return target;
        }
    }

    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every content child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            // Reusing the first child means repeated calls overwrite one element instead of
            // appending; only the first call on an object without content appends a new child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT_QNAME);
            }
            // The bytes are stored as base64 text in the element found or appended above.
            target.setByteArrayValue(content);
        }
    }

    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CONTENT_QNAME);
            }
            // Writes the given XML value into the single child found or appended above, keeping
            // the same one-element rule as setContent.
            target.set(content);
        }
    }

    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first content child is removed, so isSetContent() turns false afterwards
            // only if there was exactly one.
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }

    /**
     * Gets the "dashboardId" element
     */
    public long getDashboardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DASHBOARDID_QNAME, 0);
            // An absent dashboardId returns 0L, the same as an element holding 0. This class has
            // no isSet method for it, so compare xgetDashboardId() with null to tell the two
            // apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element text, e.g. text 42 yields 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "dashboardId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDashboardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DASHBOARDID_QNAME, 0);
            // Null here means the element is missing, which is the only way in this class to
            // distinguish a missing dashboardId from a stored zero.
            return target;
        }
    }

    /**
     * Sets the "dashboardId" element
     */
    public void setDashboardId(long dashboardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DASHBOARDID_QNAME, 0);
            // Example: setDashboardId(7) on an object without the element appends dashboardId with
            // text 7; a later setDashboardId(9) finds that child at index 0 and rewrites it to 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DASHBOARDID_QNAME);
            }
            target.setLongValue(dashboardId);
        }
    }

    /**
     * Sets (as xml) the "dashboardId" element
     */
    public void xsetDashboardId(org.apache.xmlbeans.XmlLong dashboardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(DASHBOARDID_QNAME, 0);
            if (target == null)
            {
                // This class has no unset method for dashboardId, so once a setter appends the
                // child it stays in the store.
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(DASHBOARDID_QNAME);
            }
            target.set(dashboardId);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent name returns null; an element with empty text instead returns an empty
                // string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children and false only when none exist.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appends a name child only when none exists, so setName never creates a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first name child, after which getName() returns null if it was the
            // only one.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "reportId" element
     */
    public long getReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPORTID_QNAME, 0);
            if (target == null)
            {
                // As with dashboardId, a missing reportId and a stored 0 both give 0L;
                // xgetReportId() returns null only in the missing case.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "reportId" element
     */
    public org.apache.xmlbeans.XmlLong xgetReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(REPORTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "reportId" element
     */
    public void setReportId(long reportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPORTID_QNAME, 0);
            if (target == null)
            {
                // The first setReportId call appends the child, and later calls overwrite it; no
                // method here removes it again.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPORTID_QNAME);
            }
            target.setLongValue(reportId);
        }
    }

    /**
     * Sets (as xml) the "reportId" element
     */
    public void xsetReportId(org.apache.xmlbeans.XmlLong reportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(REPORTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(REPORTID_QNAME);
            }
            target.set(reportId);
        }
    }

    /**
     * Gets the "uploaderName" element
     */
    public java.lang.String getUploaderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPLOADERNAME_QNAME, 0);
            if (target == null)
            {
                // An absent uploaderName returns null, which callers must handle or rule out with
                // isSetUploaderName().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uploaderName" element
     */
    public org.apache.xmlbeans.XmlString xgetUploaderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPLOADERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "uploaderName" element
     */
    public boolean isSetUploaderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every uploaderName child, so this is false only when the element is absent.
            return get_store().count_elements(UPLOADERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "uploaderName" element
     */
    public void setUploaderName(java.lang.String uploaderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPLOADERNAME_QNAME, 0);
            if (target == null)
            {
                // Find-then-add keeps at most one uploaderName child created through the setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPLOADERNAME_QNAME);
            }
            target.setStringValue(uploaderName);
        }
    }

    /**
     * Sets (as xml) the "uploaderName" element
     */
    public void xsetUploaderName(org.apache.xmlbeans.XmlString uploaderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPLOADERNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPLOADERNAME_QNAME);
            }
            target.set(uploaderName);
        }
    }

    /**
     * Unsets the "uploaderName" element
     */
    public void unsetUploaderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uploaderName child; further ones, if any, stay in the store.
            get_store().remove_element(UPLOADERNAME_QNAME, 0);
        }
    }
}
