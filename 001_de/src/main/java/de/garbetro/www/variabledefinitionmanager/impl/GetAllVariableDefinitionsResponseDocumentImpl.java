/*
 * Exposes the single getAllVariableDefinitionsResponse root of a document through three accessors
 * that all work on the first child with that qualified name. Each one locks the store's monitor
 * and calls check_orphaned before any lookup or insertion, and only
 * addNewGetAllVariableDefinitionsResponse adds an element even when one is already there.
 */
package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * A document containing one getAllVariableDefinitionsResponse element.
 *
 * This is a complex type.
 */
public class GetAllVariableDefinitionsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl; this class adds only the static element
     * name.
     */
    public GetAllVariableDefinitionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to count as the response element.
     */
    private static final javax.xml.namespace.QName GETALLVARIABLEDEFINITIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/VariableDefinitionManager", "getAllVariableDefinitionsResponse");
    
    
    /**
     * Gets the "getAllVariableDefinitionsResponse" element
     */
    public de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse getGetAllVariableDefinitionsResponse()
    {
        synchronized (monitor())
        {
            // Called before the store is used, while the lock is held, as in every accessor here.
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse target = null;
            target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse)get_store().find_element_user(GETALLVARIABLEDEFINITIONSRESPONSE$0, 0);
            if (target == null)
            {
                // A document without the response element gives null rather than an empty
                // placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllVariableDefinitionsResponse" element
     */
    public void setGetAllVariableDefinitionsResponse(de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse getAllVariableDefinitionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse target = null;
            target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse)get_store().find_element_user(GETALLVARIABLEDEFINITIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so the document never gains a second
                // response element through this setter.
                target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse)get_store().add_element_user(GETALLVARIABLEDEFINITIONSRESPONSE$0);
            }
            // Copies the argument's content into the held element instead of attaching the
            // argument object itself.
            target.set(getAllVariableDefinitionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllVariableDefinitionsResponse" element
     */
    public de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse addNewGetAllVariableDefinitionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse target = null;
            // Adds a new empty element after any existing one; with one already present, the
            // getter still returns the first.
            target = (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse)get_store().add_element_user(GETALLVARIABLEDEFINITIONSRESPONSE$0);
            return target;
        }
    }
}
