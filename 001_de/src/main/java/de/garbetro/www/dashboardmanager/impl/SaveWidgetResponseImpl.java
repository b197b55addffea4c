/*
 * Carries the long result of a saveWidget call in an unqualified return child. Two access styles
 * share the same first return element. getReturn and setReturn convert to and from a Java long via
 * SimpleValue, while xgetReturn and xsetReturn pass the XmlLong node. Every method holds the
 * document monitor and checks the object is still attached before touching the store.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.SaveWidgetResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveWidgetResponse.
 * This is a complex type.
 */
public class SaveWidgetResponseImpl extends XmlComplexContentImpl implements SaveWidgetResponse
{

    public SaveWidgetResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace makes return an unqualified child.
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
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);

            // Absent element returns 0L, so a 0 result does not prove the element exists;
            // xgetReturn returns null in this case.
            if (target == null)
            {
                return 0L;
            }

            // Converts the element text to a long.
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
            // May be null; no default is substituted.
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

            // Created only when missing, so setReturn(3) followed by setReturn(9) leaves one
            // return element holding 9, not two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURN$0);
            }

            // Stores the long as the element text.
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

            // Shares the find-or-create path with setReturn, so both setters target the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RETURN$0);
            }

            // Copies the given XmlLong's value into the stored node.
            target.set(xreturn);
        }
    }
}
