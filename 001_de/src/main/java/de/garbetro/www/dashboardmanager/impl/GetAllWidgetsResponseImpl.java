/*
 * Manages the repeating return children of one response element, each typed as WidgetDTO. The list
 * can be read whole or by index, counted, replaced whole or per entry, grown by insert or append,
 * and shrunk by index. Each method takes the shared monitor and checks attachment on its own. The
 * count from sizeOfReturnArray can therefore change before a later indexed call unless the caller
 * keeps other threads out.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML getAllWidgetsResponse element.
 *
 * This is a complex type.
 */
public class GetAllWidgetsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetAllWidgetsResponse
{
    
    public GetAllWidgetsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the return children carry no namespace URI, unlike the document roots.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.dashboardmanager.WidgetDTO[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every return child in document order; with none, the result is an empty
            // array.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.dashboardmanager.WidgetDTO[] result = new de.garbetro.www.dashboardmanager.WidgetDTO[targetList.size()];
            // The destination is sized exactly, so toArray writes into result itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.dashboardmanager.WidgetDTO getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetDTO target = null;
            target = (de.garbetro.www.dashboardmanager.WidgetDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // An index equal to or beyond the current count finds no child and is rejected
                // here.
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
    public void setReturnArray(de.garbetro.www.dashboardmanager.WidgetDTO[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing return children with the entries of the array.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.dashboardmanager.WidgetDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetDTO target = null;
            target = (de.garbetro.www.dashboardmanager.WidgetDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // Setting by index never appends; an index of 2 with two entries fails here.
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.dashboardmanager.WidgetDTO insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetDTO target = null;
            // Later entries move up one place: inserting at 0 into X, Y gives new, X, Y.
            target = (de.garbetro.www.dashboardmanager.WidgetDTO)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.dashboardmanager.WidgetDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetDTO target = null;
            target = (de.garbetro.www.dashboardmanager.WidgetDTO)get_store().add_element_user(RETURN$0);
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
            // Later entries move down one place, so an index taken before this call may then point
            // to a different widget.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
