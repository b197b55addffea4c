/*
 * Holds a sequence of unqualified "return" elements, each an AbsenceRule, in document order, and
 * exposes them as a whole array or by zero-based index. Every accessor takes the shared monitor
 * and checks attachment, but a count from sizeOfReturnArray stays accurate only as long as no
 * other caller edits the tree between calls. Indexed get and set throw IndexOutOfBoundsException
 * at a position that has no element. insertNewReturn and addNewReturn create elements, and
 * removeReturn deletes one, so later indexes move down by one.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllAbsencRulesOfUserResponse.
 *
 * This is a complex type.
 */
public class GetAllAbsencRulesOfUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse
{
    
    public GetAllAbsencRulesOfUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace, so only unqualified "return" children count as items of this list.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.AbsenceRule[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order and then copied into an array
            // of exactly that size. No elements gives an empty array, not null. A new array is
            // built on each call, so reordering it does not reorder the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.AbsenceRule[] result = new de.garbetro.www.identitymanager.AbsenceRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.AbsenceRule getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.AbsenceRule target = null;
            target = (de.garbetro.www.identitymanager.AbsenceRule)get_store().find_element_user(RETURN$0, i);
            // With two stored rules, index 2 finds nothing and ends up here.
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
            // The result matches the length of the array that getReturnArray would return at the
            // same moment.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.identitymanager.AbsenceRule[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the stored elements so that their count becomes the array's
            // length; for example, three stored rules and a one-element array leave one rule.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.AbsenceRule xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.AbsenceRule target = null;
            target = (de.garbetro.www.identitymanager.AbsenceRule)get_store().find_element_user(RETURN$0, i);
            // Unlike the single-valued setters, nothing is created here; the index must already
            // exist.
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
    public de.garbetro.www.identitymanager.AbsenceRule insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.AbsenceRule target = null;
            // The new element goes at position i and later ones shift: with A, B, C,
            // insertNewReturn(1) gives A, new, B, C.
            target = (de.garbetro.www.identitymanager.AbsenceRule)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.AbsenceRule addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.AbsenceRule target = null;
            // The new element is placed after the current last "return", so its index equals the
            // previous sizeOfReturnArray.
            target = (de.garbetro.www.identitymanager.AbsenceRule)get_store().add_element_user(RETURN$0);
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
            // After removing index i, the element that was at i+1 is now at i.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
