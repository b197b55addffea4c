/*
 * Wraps a document whose root is a namespaced "identity" element and reads and writes that root
 * through the backing XmlBeans store. The getter returns the first such element or null. The
 * setter reuses an existing element or creates one, then copies the argument's content into it.
 * The addNew method appends an empty element for the caller to fill. Every method locks the
 * store's monitor and checks that this object is still attached before acting.
 */
package de.garbetro.www.simpleauthmanager.impl;

/**
 * A document containing one identity element of the SimpleAuthManager schema.
 *
 * This is a complex type.
 */
public class IdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.simpleauthmanager.IdentityDocument
{
    
    public IdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups must match both this namespace and the local name "identity".
     */
    private static final javax.xml.namespace.QName IDENTITY = new javax.xml.namespace.QName("http://www.loom-gmbh.de/SimpleAuthManager",
        "identity");
    
    
    /**
     * Gets the "identity" element
     */
    public de.garbetro.www.simpleauthmanager.Identity getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.Identity target = null;
            target = (de.garbetro.www.simpleauthmanager.Identity)get_store().find_element_user(
                IDENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identity" element
     */
    public void setIdentity(de.garbetro.www.simpleauthmanager.Identity identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.Identity target = null;
            target = (de.garbetro.www.simpleauthmanager.Identity)get_store().find_element_user(
                IDENTITY, 0);
            // Reusing the existing element keeps the document to one root; set then replaces that
            // element's whole content.
            if (target == null)
            {
                target = (de.garbetro.www.simpleauthmanager.Identity)get_store().add_element_user(
                    IDENTITY);
            }
            target.set(identity);
        }
    }
    
    /**
     * Appends and returns a new empty "identity" element
     */
    public de.garbetro.www.simpleauthmanager.Identity addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.simpleauthmanager.Identity target = null;
            // Appends without checking for an existing root. On an empty document this creates the
            // element the getter returns; calling it again adds another element.
            target = (de.garbetro.www.simpleauthmanager.Identity)get_store().add_element_user(
                IDENTITY);
            return target;
        }
    }
}
