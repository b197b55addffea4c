/*
 * Wraps a response element whose only child is an unqualified "return" string element, held in the
 * XmlBeans store behind this object. Every accessor locks the store's monitor and checks that the
 * object is still attached before finding the first "return" child by name. Getters report an
 * absent child as null, setters create it on first use and overwrite it afterwards, and unset
 * removes it. The plain string and XmlString forms act on the same child, so each sees changes
 * made through the other.
 */
package de.garbetro.www.simpleauthmanager.impl;

/**
 * An XML handleCASAuthenticationResponse(@).
 *
 * This is a complex type.
 */
public class HandleCASAuthenticationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse
{
    
    public HandleCASAuthenticationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified local element matches; every accessor
     * reaches its child through this constant.
     */
    private static final javax.xml.namespace.QName RETURN = new javax.xml.namespace.QName("",
        "return");
    
    
    /**
     * Gets the "return" element
     */
    public java.lang.String getReturn()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RETURN, 0);
            // A missing child yields null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlString xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                RETURN, 0);
            // Returns null when the element is absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an element with empty text still counts as set.
            return get_store().count_elements(RETURN) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(java.lang.String xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RETURN, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setReturn calls update one
                // element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN);
            }
            target.setStringValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlString xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                RETURN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN);
            }
            // Replaces the stored child's content with that of the given XmlString.
            target.set(xreturn);
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "return" child; after that, getReturn returns null unless
            // another child was present.
            get_store().remove_element(RETURN, 0);
        }
    }
}
