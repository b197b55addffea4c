/*
 * Wraps an XML element that may hold an unqualified "return" child of type Role, and keeps that
 * child in an Apache XMLBeans store. Every accessor locks monitor() and calls check_orphaned()
 * before it finds, counts, appends or removes children by RETURN_QNAME. setReturn reuses the first
 * existing child, but addNewReturn always appends, so mixing the two can leave several "return"
 * children, and getReturn, setReturn and unsetReturn only ever see the first.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML type holding an optional "return" element.
 *
 * This is a complex type.
 */
public class CreateRollResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateRollResponse
{
    
    public CreateRollResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "return" element matches; a "return" in
     * any namespace is not found.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public de.garbetro.www.identitymanager.Role getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Role target = null;
            // Index 0 selects the first "return" child, and the result is null when there is none;
            // the cast to Role relies on the store creating that child with the Role schema type.
            target = (de.garbetro.www.identitymanager.Role)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts every "return" child, so this is true after either setReturn or addNewReturn.
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.identitymanager.Role return$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Role target = null;
            target = (de.garbetro.www.identitymanager.Role)get_store().find_element_user(RETURN_QNAME, 0);
            // A child is appended only when none exists, so calling setReturn twice overwrites one
            // element rather than adding a second.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.Role)get_store().add_element_user(RETURN_QNAME);
            }
            target.set(return$);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.identitymanager.Role addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Role target = null;
            // Appends unconditionally: after setReturn then addNewReturn the count is 2, and
            // getReturn still returns the element written by setReturn.
            target = (de.garbetro.www.identitymanager.Role)get_store().add_element_user(RETURN_QNAME);
            return target;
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
            // Removes index 0 only; in the two-child case above, the element from addNewReturn
            // remains and becomes what getReturn returns.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
