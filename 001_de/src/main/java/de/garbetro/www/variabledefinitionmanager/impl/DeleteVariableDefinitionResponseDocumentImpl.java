/*
 * Wraps the document that holds one deleteVariableDefinitionResponse root element, so callers can
 * read it, replace its content or append a fresh one. Every accessor holds the store's monitor and
 * calls check_orphaned before it locates the element by name at position 0.
 */
package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * A document containing one deleteVariableDefinitionResponse element.
 *
 * This is a complex type.
 */
public class DeleteVariableDefinitionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl; no per-instance fields are kept here.
     */
    public DeleteVariableDefinitionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for both lookup and insertion; a child matches only if its namespace and
     * local name both match exactly.
     */
    private static final javax.xml.namespace.QName DELETEVARIABLEDEFINITIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/VariableDefinitionManager", "deleteVariableDefinitionResponse");
    
    
    /**
     * Gets the "deleteVariableDefinitionResponse" element
     */
    public de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse getDeleteVariableDefinitionResponse()
    {
        // Holding monitor() across the whole lookup keeps other threads that use the same lock
        // from changing the children between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse target = null;
            target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse)get_store().find_element_user(DELETEVARIABLEDEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element yet, for example on an empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteVariableDefinitionResponse" element
     */
    public void setDeleteVariableDefinitionResponse(de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse deleteVariableDefinitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse target = null;
            target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse)get_store().find_element_user(DELETEVARIABLEDEFINITIONRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists, so setting twice rewrites the one element
                // instead of adding another.
                target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse)get_store().add_element_user(DELETEVARIABLEDEFINITIONRESPONSE$0);
            }
            target.set(deleteVariableDefinitionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteVariableDefinitionResponse" element
     */
    public de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse addNewDeleteVariableDefinitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse target = null;
            // Always appends; if an element already exists, the new one follows it, and
            // getDeleteVariableDefinitionResponse still returns the earlier one.
            target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse)get_store().add_element_user(DELETEVARIABLEDEFINITIONRESPONSE$0);
            return target;
        }
    }
}
