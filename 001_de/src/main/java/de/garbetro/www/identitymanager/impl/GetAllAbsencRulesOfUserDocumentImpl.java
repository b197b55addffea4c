/*
 * Wraps the top-level getAllAbsencRulesOfUser element in a document object so that it can be read,
 * replaced or created through the XMLBeans store. All three accessors lock the shared monitor and
 * check attachment before touching the store. The getter and setter act on the first matching
 * child, while addNew always appends.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllAbsencRulesOfUser element.
 *
 * This is a complex type.
 */
public class GetAllAbsencRulesOfUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserDocument
{
    
    public GetAllAbsencRulesOfUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here tells the store to build GetAllAbsencRulesOfUser objects for
        // the root child, which the casts below depend on.
        super(sType);
    }
    
    /**
     * This root name has a non-empty namespace URI, unlike the unqualified "arg0" inside it, so a
     * root in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName GETALLABSENCRULESOFUSER$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllAbsencRulesOfUser");
    
    
    /**
     * Gets the "getAllAbsencRulesOfUser" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser getGetAllAbsencRulesOfUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser)get_store().find_element_user(GETALLABSENCRULESOFUSER$0, 0);
            // A document with no root element yet, such as a freshly created empty one, returns
            // null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAbsencRulesOfUser" element
     */
    public void setGetAllAbsencRulesOfUser(de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser getAllAbsencRulesOfUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser)get_store().find_element_user(GETALLABSENCRULESOFUSER$0, 0);
            // The element is created on demand: the first set adds it, and later sets copy into
            // the same element.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser)get_store().add_element_user(GETALLABSENCRULESOFUSER$0);
            }
            target.set(getAllAbsencRulesOfUser);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAbsencRulesOfUser" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser addNewGetAllAbsencRulesOfUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser target = null;
            // No check is made for an existing root, so the usual pattern is to call this once on
            // an empty document and then fill arg0 on the returned object.
            target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser)get_store().add_element_user(GETALLABSENCRULESOFUSER$0);
            return target;
        }
    }
}
