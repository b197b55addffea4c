/*
 * Wraps the top-level getAllAbsencRulesOfUserResponse element in a document object, giving a way
 * to read it, replace its content, or create it empty. Each method locks the monitor shared with
 * the rest of the tree and checks attachment before using the store. Reads and sets look only at
 * the first matching child, while the addNew method appends another one.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllAbsencRulesOfUserResponse element.
 *
 * This is a complex type.
 */
public class GetAllAbsencRulesOfUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponseDocument
{
    
    public GetAllAbsencRulesOfUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The casts below to GetAllAbsencRulesOfUserResponse hold only because this schema type
        // maps the root element to that interface.
        super(sType);
    }
    
    /**
     * The namespace-qualified root name; the "return" items inside it use an empty namespace
     * instead.
     */
    private static final javax.xml.namespace.QName GETALLABSENCRULESOFUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllAbsencRulesOfUserResponse");
    
    
    /**
     * Gets the "getAllAbsencRulesOfUserResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse getGetAllAbsencRulesOfUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse)get_store().find_element_user(GETALLABSENCRULESOFUSERRESPONSE$0, 0);
            // A missing root gives null rather than an empty response object, for example on a
            // document that was just created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAbsencRulesOfUserResponse" element
     */
    public void setGetAllAbsencRulesOfUserResponse(de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse getAllAbsencRulesOfUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse)get_store().find_element_user(GETALLABSENCRULESOFUSERRESPONSE$0, 0);
            // The setter creates the root if needed and then copies into it, so calling it twice
            // still leaves one root element.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse)get_store().add_element_user(GETALLABSENCRULESOFUSERRESPONSE$0);
            }
            target.set(getAllAbsencRulesOfUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAbsencRulesOfUserResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse addNewGetAllAbsencRulesOfUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse target = null;
            // Appending always happens, even if a root already exists. The returned empty response
            // is the handle for adding "return" items afterwards.
            target = (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUserResponse)get_store().add_element_user(GETALLABSENCRULESOFUSERRESPONSE$0);
            return target;
        }
    }
}
