/*
 * Wraps the single top-level getGroupByName request element of an XML document and exposes it as a
 * typed GetGroupByName. Each method locks the store's monitor and rejects use once the object is
 * detached from its document. The setter looks for the first existing element and creates one only
 * when none is found. addNew appends unconditionally, so it can produce a second copy.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupByName;
import de.garbetro.www.identitymanager.GetGroupByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupByNameDocumentImpl extends XmlComplexContentImpl implements GetGroupByNameDocument
{
    public GetGroupByNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced qualified name that identifies the request root element in every store call
     * below.
     */
    private static final QName GETGROUPBYNAME$0 =
        new QName("http://www.loom-gmbh.de/IdentityManager", "getGroupByName");

    /**
     * Gets the "getGroupByName" element
     */
    public GetGroupByName getGetGroupByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupByName target = null;
            target = (GetGroupByName) get_store().find_element_user(GETGROUPBYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getGroupByName" element
     */
    public void setGetGroupByName(GetGroupByName getGroupByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupByName target = null;
            target = (GetGroupByName) get_store().find_element_user(GETGROUPBYNAME$0, 0);
            if (target == null)
            {
                target = (GetGroupByName) get_store().add_element_user(GETGROUPBYNAME$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(getGroupByName);
        }
    }

    /**
     * Appends and returns a new empty "getGroupByName" element
     */
    public GetGroupByName addNewGetGroupByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupByName target = null;
            target = (GetGroupByName) get_store().add_element_user(GETGROUPBYNAME$0);
            return target;
        }
    }
}
