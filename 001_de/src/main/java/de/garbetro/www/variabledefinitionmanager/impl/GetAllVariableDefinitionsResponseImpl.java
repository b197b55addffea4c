/*
 * Holds a repeating list of "return" children, each a VariableDefinitionDTO, and exposes it both
 * as a whole array and by zero-based position. Reads either copy the current children into a new
 * array or fetch one child by index; writes replace the whole list, overwrite one child in place,
 * insert or append an empty child, or remove one. Every method locks the store's monitor and calls
 * check_orphaned before touching the list.
 */
package de.garbetro.www.variabledefinitionmanager.impl;

/**
 * An XML getAllVariableDefinitionsResponse element type.
 *
 * This is a complex type.
 */
public class GetAllVariableDefinitionsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse
{
    public GetAllVariableDefinitionsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; every list operation in this class counts and indexes only the children
     * that match it.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a list first so that the array can then be sized to
            // the exact count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            // An empty response gives a zero-length array rather than null.
            de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO[] result = new de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO target = null;
            target = (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // An index with no child, for example 3 when there are three elements, turns the
                // store's null result into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored "return" children match the given
            // array as a whole.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO target = null;
            target = (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // This setter never extends the list, and writing past the last child throws;
                // addNewReturn or insertNewReturn are the ways to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO target = null;
            // Later children move back one place: inserting at 1 into [a, b] gives [a, new, b].
            target = (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO target = null;
            // Appends after the current last child, so the new element's index equals the
            // sizeOfReturnArray value before the call.
            target = (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move forward one place: removing index 1 from [a, b, c] leaves [a,
            // c], so getReturnArray(1) then returns c.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
