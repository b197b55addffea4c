/*
 * Wraps an XML document whose root element is client in the IdentityManager namespace, through
 * Apache XMLBeans. Each accessor locks the tree's monitor, checks that the object is still
 * attached and finds the root element in the store by its qualified name. getClient and setClient
 * use the first such element, while addNewClient always appends another.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Client;
import de.garbetro.www.identitymanager.ClientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: client
 * Java type: de.garbetro.www.identitymanager.ClientDocument
 */
public class ClientDocumentImpl extends XmlComplexContentImpl implements ClientDocument
{
    public ClientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element. It differs from the unqualified client child of
     * BasicEntityImplImpl, so lookups never mix the two.
     */
    private static final QName CLIENT$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "client");
    

    /**
     * Gets the "client" element
     */
    public Client getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Client target = null;
            // Returns the first root element, or null while the document has none.
            target = (Client)get_store().find_element_user(CLIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "client" element
     */
    public void setClient(Client client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Client target = null;
            // Reuses an existing root before appending, so repeated calls keep a single client
            // root and replace its content.
            target = (Client)get_store().find_element_user(CLIENT$0, 0);
            if (target == null)
            {
                target = (Client)get_store().add_element_user(CLIENT$0);
            }
            target.set(client);
        }
    }

    /**
     * Appends and returns a new empty "client" element
     */
    public Client addNewClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Client target = null;
            // Appends even when a root already exists; getClient keeps returning the first one.
            target = (Client)get_store().add_element_user(CLIENT$0);
            return target;
        }
    }
}
