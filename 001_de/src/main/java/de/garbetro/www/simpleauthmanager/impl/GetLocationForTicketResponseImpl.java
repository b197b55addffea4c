/*
 * Wraps a response element whose only child is an unqualified "return" string element, read and
 * written through the XmlBeans store behind this object. Each accessor locks the store's monitor,
 * checks that the object is still attached to its document, and then looks up the first "return"
 * child by name. Getters return null when that child is absent, setters create it on first use and
 * then overwrite it, and unset removes it. The string and XmlString accessors work on the same
 * child, so a value set through one is seen through the other.
 */
package de.garbetro.www.simpleauthmanager.impl;

/**
 * An XML getLocationForTicketResponse of the SimpleAuthManager schema.
 *
 * This is a complex type.
 */
public class GetLocationForTicketResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse
{
    
    public GetLocationForTicketResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches only an unqualified local element; adding a
     * namespace here would make every lookup below miss.
     */
    private static final javax.xml.namespace.QName RETURN = new javax.xml.namespace.QName("",
        "return");
    
    
    /**
     * Gets the "return" element
     */
    public java.lang.String getReturn()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add cannot interleave
        // with another thread's change to the store.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is read or
            // changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RETURN, 0);
            // Index 0 selects the first matching child. When there is none, the getter returns
            // null rather than an empty string, so callers can tell a missing element from an
            // empty one.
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
            // Returns null when the element is absent; unlike the setters, this accessor never
            // creates it.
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
            // Counts matching children instead of fetching one, so an element with empty text
            // still counts as set.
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
            // The child is created only when it is absent, so repeated calls through these setters
            // update one element in place rather than appending more.
            if (target == null)
            {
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
            // Removes only the first "return" child; after that, the getters return null unless
            // another such child was present.
            get_store().remove_element(RETURN, 0);
        }
    }
}
