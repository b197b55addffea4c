/*
 * Provides the typed entry point to a document whose root is getAllVariableDefinitions: read that
 * root, overwrite it, or add a new empty one. The three methods share one pattern: lock the
 * store's monitor, call check_orphaned, then address the child by a fixed qualified name.
 */
package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * A document containing one getAllVariableDefinitions element.
 *
 * This is a complex type.
 */
public class GetAllVariableDefinitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument
{
    public GetAllVariableDefinitionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name; lookups with it at index 0 see only the first matching child.
     */
    private static final javax.xml.namespace.QName GETALLVARIABLEDEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/VariableDefinitionManager", "getAllVariableDefinitions");
    
    
    /**
     * Gets the "getAllVariableDefinitions" element
     */
    public de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions getGetAllVariableDefinitions()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock and before any store access, so the check and the
            // lookup that follows it are made under the same lock.
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions target = null;
            target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions)get_store().find_element_user(GETALLVARIABLEDEFINITIONS$0, 0);
            if (target == null)
            {
                // No child means null here; within this class only the setter both finds and
                // creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllVariableDefinitions" element
     */
    public void setGetAllVariableDefinitions(de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions getAllVariableDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions target = null;
            target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions)get_store().find_element_user(GETALLVARIABLEDEFINITIONS$0, 0);
            if (target == null)
            {
                target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions)get_store().add_element_user(GETALLVARIABLEDEFINITIONS$0);
            }
            // The given object's content is copied into the stored child, whether that child was
            // found or has just been created.
            target.set(getAllVariableDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllVariableDefinitions" element
     */
    public de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions addNewGetAllVariableDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions target = null;
            // Appends without checking, so call it only on a document that lacks this element if a
            // single root is wanted.
            target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions)get_store().add_element_user(GETALLVARIABLEDEFINITIONS$0);
            return target;
        }
    }
}
