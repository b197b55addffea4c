/*
 * Gives a document access to its single deleteVariableDefinition root child through a getter, a
 * setter and an add-new method. Each method first takes the store's monitor lock and calls
 * check_orphaned, then finds the child by its qualified name at index 0, or appends one, in the
 * underlying XMLBeans store.
 */
package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * A document containing one deleteVariableDefinition element.
 *
 * This is a complex type.
 */
public class DeleteVariableDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no instance fields of its
     * own.
     */
    public DeleteVariableDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the service namespace; every lookup and insertion in this class uses it.
     */
    private static final javax.xml.namespace.QName DELETEVARIABLEDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/VariableDefinitionManager", "deleteVariableDefinition");
    
    
    /**
     * Gets the "deleteVariableDefinition" element
     */
    public de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition getDeleteVariableDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition target = null;
            target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition)get_store().find_element_user(DELETEVARIABLEDEFINITION$0, 0);
            // An absent child yields null, not an empty element, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteVariableDefinition" element
     */
    public void setDeleteVariableDefinition(de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition deleteVariableDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition target = null;
            target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition)get_store().find_element_user(DELETEVARIABLEDEFINITION$0, 0);
            // Creating the child only when none exists keeps repeated sets from adding a second
            // deleteVariableDefinition element.
            if (target == null)
            {
                target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition)get_store().add_element_user(DELETEVARIABLEDEFINITION$0);
            }
            // The argument's content is copied into the stored child, whether that child was found
            // or has just been created.
            target.set(deleteVariableDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteVariableDefinition" element
     */
    public de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition addNewDeleteVariableDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition target = null;
            // Unlike the setter, this appends without looking for an existing child, so a second
            // call adds a second element while the getter keeps returning the first.
            target = (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition)get_store().add_element_user(DELETEVARIABLEDEFINITION$0);
            return target;
        }
    }
}
