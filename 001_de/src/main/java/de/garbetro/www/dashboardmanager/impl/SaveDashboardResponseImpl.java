/*
 * Exposes the single unqualified "return" child of the saveDashboard response as an xs:long, both
 * as a Java long and as an XmlLong. Every accessor takes the monitor and calls check_orphaned
 * before using the store. The plain and x-prefixed pairs read and write the same element.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML saveDashboardResponse.
 *
 * This is a complex type.
 */
public class SaveDashboardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements de.garbetro.www.dashboardmanager.SaveDashboardResponse {
    
    public SaveDashboardResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public long getReturn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields 0L, so a stored 0 and an absent element look the same here;
            // xgetReturn returns null in the second case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlLong xgetReturn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RETURN$0, 0);
            // No null check, so this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(long xreturn) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                // Creates the element if absent so the value has somewhere to go; setReturn(42) on
                // an empty response leaves one "return" child holding 42, which getReturn then
                // reads back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$0);
            }
            target.setLongValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlLong xreturn) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                // Same create-if-missing step as setReturn, after which the XmlLong's value is
                // written into the element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
}
