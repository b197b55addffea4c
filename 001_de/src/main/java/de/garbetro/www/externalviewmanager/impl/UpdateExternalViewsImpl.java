/*
 * Backs the updateExternalViews complex type, whose content is a repeating arg0 list of
 * ExternalViewDTO values. The values live in the underlying XMLBeans store rather than in fields.
 * Every accessor locks the store's monitor and runs check_orphaned() before touching the store, so
 * threads sharing one tree take turns and a detached object fails early. Indexed get and set need
 * an existing element; insertNewArg0 and addNewArg0 grow the list, and removeArg0 shrinks it.
 */
package de.garbetro.www.externalviewmanager.impl;

/**
 * An XML updateExternalViews.
 *
 * This is a complex type.
 */
public class UpdateExternalViewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.externalviewmanager.UpdateExternalViews
{
    
    public UpdateExternalViewsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name that every accessor below keys on; arg0 elements are found, counted, replaced,
     * inserted and removed under this name alone.
     */
    private static final javax.xml.namespace.QName ARG0$0 = 
        new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets array of all "arg0" elements
     */
    public de.garbetro.www.externalviewmanager.ExternalViewDTO[] getArg0Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every arg0 child; the array is sized from that list, so a type
            // with no children yields an empty array, never null.
            get_store().find_all_element_users(ARG0$0, targetList);
            de.garbetro.www.externalviewmanager.ExternalViewDTO[] result = new de.garbetro.www.externalviewmanager.ExternalViewDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arg0" element
     */
    public de.garbetro.www.externalviewmanager.ExternalViewDTO getArg0Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.ExternalViewDTO target = null;
            target = (de.garbetro.www.externalviewmanager.ExternalViewDTO)get_store().find_element_user(ARG0$0, i);
            // A null lookup means index i lies past the last arg0, for example i = 2 with two
            // children, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arg0" element
     */
    public int sizeOfArg0Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG0$0);
        }
    }
    
    /**
     * Sets array of all "arg0" element
     */
    public void setArg0Array(de.garbetro.www.externalviewmanager.ExternalViewDTO[] arg0Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the arg0 sequence from the array, so afterwards the
            // list follows the array's length and order.
            arraySetterHelper(arg0Array, ARG0$0);
        }
    }
    
    /**
     * Sets ith "arg0" element
     */
    public void setArg0Array(int i, de.garbetro.www.externalviewmanager.ExternalViewDTO arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.ExternalViewDTO target = null;
            target = (de.garbetro.www.externalviewmanager.ExternalViewDTO)get_store().find_element_user(ARG0$0, i);
            // Set-by-index never appends. With i equal to the current count the lookup is null and
            // the call throws, so grow the list with addNewArg0 or insertNewArg0 first.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(arg0);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg0" element
     */
    public de.garbetro.www.externalviewmanager.ExternalViewDTO insertNewArg0(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.ExternalViewDTO target = null;
            // Returns the new empty element for the caller to fill; arg0 children that were at
            // position i or later now sit one index higher.
            target = (de.garbetro.www.externalviewmanager.ExternalViewDTO)get_store().insert_element_user(ARG0$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg0" element
     */
    public de.garbetro.www.externalviewmanager.ExternalViewDTO addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.externalviewmanager.ExternalViewDTO target = null;
            target = (de.garbetro.www.externalviewmanager.ExternalViewDTO)get_store().add_element_user(ARG0$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arg0" element
     */
    public void removeArg0(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arg0 children move down one index, so positions read before this call no
            // longer match afterwards.
            get_store().remove_element(ARG0$0, i);
        }
    }
}
