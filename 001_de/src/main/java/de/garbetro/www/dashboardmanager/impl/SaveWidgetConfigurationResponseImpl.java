/*
 * Holds the long result of a save-widget-configuration call in an unqualified return child. The
 * plain getter and setter convert between long and the element text through SimpleValue.
 * xgetReturn and xsetReturn work with the XmlLong node itself. Both pairs locate the same first
 * return child, and the setters create it when missing. All access runs under the document monitor
 * after an attachment check.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveWidgetConfigurationResponse.
 * This is a complex type.
 */
public class SaveWidgetConfigurationResponseImpl extends XmlComplexContentImpl implements SaveWidgetConfigurationResponse
{

    public SaveWidgetConfigurationResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: return is matched as an unqualified local element.
     */
    private static final javax.xml.namespace.QName RETURN$0 =
        new javax.xml.namespace.QName("", "return");


    /**
     * Gets the "return" element
     */
    public long getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first return child.
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero value; use
                // xgetReturn, which yields null here, to tell the two apart.
                return 0L;
            }
            // Parses the element text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlLong xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RETURN$0, 0);
            // Returns the live node or null, with no default substituted.
            return target;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(long xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            // Only an absent element is created; setReturn(5) then setReturn(7) leaves one return
            // element holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURN$0);
            }
            // Writes the long as the element's text.
            target.setLongValue(xreturn);
        }
    }

    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlLong xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RETURN$0, 0);
            // Same find-or-create path as setReturn, so both setters write to one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RETURN$0);
            }
            // Copies the value of the given XmlLong into the stored node.
            target.set(xreturn);
        }
    }
}
