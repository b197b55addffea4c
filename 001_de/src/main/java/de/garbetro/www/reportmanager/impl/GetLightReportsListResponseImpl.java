package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.GetLightReportsListResponse;
import de.garbetro.www.reportmanager.LightReportDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getLightReportsListResponse(@).
 *
 * This is a complex type.
 */
public class GetLightReportsListResponseImpl extends XmlComplexContentImpl implements GetLightReportsListResponse
{
    /**
     * Binds the schema type via the base class; the "return" list lives entirely in the store.
     */
    public GetLightReportsListResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes "return" an unqualified local name. Giving it the ReportManager
     * namespace would match nothing.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public LightReportDTO[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot. No matches give a zero-length array, never null, and later
            // inserts or removals do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            LightReportDTO[] result = new LightReportDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public LightReportDTO getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            target = (LightReportDTO)get_store().find_element_user(RETURN$0, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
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
            // The count is exact only while the lock is held; it may differ once another caller
            // gets the monitor.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(LightReportDTO[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, so all existing "return" elements are
            // replaced by its contents.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, LightReportDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            target = (LightReportDTO)get_store().find_element_user(RETURN$0, i);
            // Only overwrites an existing entry. An index equal to the current size throws rather
            // than appending; addNewReturn appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public LightReportDTO insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            // Entries from i onward shift back one place; inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (LightReportDTO)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public LightReportDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightReportDTO target = null;
            // Always goes after the current last entry, so the new size is the old size plus one.
            target = (LightReportDTO)get_store().add_element_user(RETURN$0);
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
            // Entries after i move down one place, so the indexes callers held for them become
            // stale.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
