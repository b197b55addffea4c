/*
 * Wraps the response document of a shareDashboard call, whose root child is shareDashboardResponse
 * in the service namespace. The getter returns the first such child or null. The setter copies a
 * value into that child, creating it if none exists, and addNewShareDashboardResponse appends
 * another empty one. Every method first takes the document monitor and checks attachment, so the
 * lookup and any insert happen as one step for other users of the same store.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.ShareDashboardResponse;
import de.garbetro.www.dashboardmanager.ShareDashboardResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the anonymous complex type
 * used by the global element shareDashboardResponse. This is a complex type.
 */
public class ShareDashboardResponseDocumentImpl extends XmlComplexContentImpl implements ShareDashboardResponseDocument
{

    public ShareDashboardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups need both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName SHAREDASHBOARDRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "shareDashboardResponse");


    /**
     * Gets the "shareDashboardResponse" element
     */
    public ShareDashboardResponse getShareDashboardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareDashboardResponse target = null;
            // Index 0 is the first root child; null is returned when it is absent.
            target = (ShareDashboardResponse)get_store().find_element_user(SHAREDASHBOARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shareDashboardResponse" element
     */
    public void setShareDashboardResponse(ShareDashboardResponse shareDashboardResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareDashboardResponse target = null;
            target = (ShareDashboardResponse)get_store().find_element_user(SHAREDASHBOARDRESPONSE$0, 0);
            // Created only if missing, so a second call overwrites the value rather than adding a
            // sibling.
            if (target == null)
            {
                target = (ShareDashboardResponse)get_store().add_element_user(SHAREDASHBOARDRESPONSE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(shareDashboardResponse);
        }
    }

    /**
     * Appends and returns a new empty "shareDashboardResponse" element
     */
    public ShareDashboardResponse addNewShareDashboardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareDashboardResponse target = null;
            // Appends without checking for an existing child, so getShareDashboardResponse keeps
            // returning the earlier one.
            target = (ShareDashboardResponse)get_store().add_element_user(SHAREDASHBOARDRESPONSE$0);
            return target;
        }
    }
}
