/*
 * Holds one long argument, arg0, as a child element with no namespace, and lets it be read or
 * written either as a Java long or as an XmlLong node. All four accessors lock the store's
 * monitor, call check_orphaned, and reach the child at index 0.
 */
package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * An XML deleteVariableDefinition element type.
 *
 * This is a complex type.
 */
public class DeleteVariableDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition
{
    public DeleteVariableDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means arg0 is matched as an unqualified child, unlike the namespaced
     * root elements of the document classes.
     */
    private static final javax.xml.namespace.QName ARG0$0 = 
        new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // With no arg0 child the getter returns 0, which a caller cannot tell apart from a
                // stored 0; xgetArg0 returns null in that case instead.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(long arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Adding the child only when it is missing means that setArg0(5) followed by
                // setArg0(7) leaves a single arg0 holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setLongValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(org.apache.xmlbeans.XmlLong arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG0$0);
            }
            // The XmlLong's content is copied into the existing or new child; the argument object
            // itself is not placed into this document.
            target.set(arg0);
        }
    }
}
