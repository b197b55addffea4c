/*
 * Represents the getFullReportsListResponse body, a repeating sequence of unqualified "return"
 * children, each a FullReportDTO. The methods address that sequence by zero-based index in
 * document order: whole-array read and write, indexed read and write, count, insert, append and
 * remove. Every method locks the monitor and checks the object is still attached before using the
 * inherited store. The lock covers one call only, not a sequence such as sizeOfReturnArray
 * followed by getReturnArray(i), so the count can change between those calls.
 */
package de.garbetro.www.reportmanager.impl;

import de.garbetro.www.reportmanager.FullReportDTO;
import de.garbetro.www.reportmanager.GetFullReportsListResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getFullReportsListResponse.
 *
 * This is a complex type.
 */
public class GetFullReportsListResponseImpl extends XmlComplexContentImpl implements GetFullReportsListResponse
{
    public GetFullReportsListResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURN_QNAME = new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public FullReportDTO[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "return" child in order. With none, the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(RETURN_QNAME, targetList);
            FullReportDTO[] result = new FullReportDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public FullReportDTO getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            // Index i counts only "return" children. With two of them, i = 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            target = (FullReportDTO)get_store().find_element_user(RETURN_QNAME, i);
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
            return get_store().count_elements(RETURN_QNAME);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(FullReportDTO[] fullReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "return" sequence to match the given array, using the inherited
            // helper.
            arraySetterHelper(fullReports, RETURN_QNAME);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, FullReportDTO fullReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            // Only existing positions can be written. This does not extend the sequence;
            // insertNewReturn or addNewReturn do that.
            target = (FullReportDTO)get_store().find_element_user(RETURN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fullReport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public FullReportDTO insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            // Places a new empty element at position i. Earlier children keep their index and
            // later ones shift up by one.
            target = (FullReportDTO)get_store().insert_element_user(RETURN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public FullReportDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullReportDTO target = null;
            target = (FullReportDTO)get_store().add_element_user(RETURN_QNAME);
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
            // After the removal, later "return" children move down one index.
            get_store().remove_element(RETURN_QNAME, i);
        }
    }
}
