package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.ShareDashboard;
import de.garbetro.www.dashboardmanager.ShareDashboardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is the anonymous complex type
 * used by the global element shareDashboard. This is a
 * complex type.
 */
public class ShareDashboardDocumentImpl extends XmlComplexContentImpl implements ShareDashboardDocument
{

    public ShareDashboardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element of the share request, in the DashboardManager namespace.
     */
    private static final javax.xml.namespace.QName SHAREDASHBOARD$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "shareDashboard");


    /**
     * Gets the "shareDashboard" element
     */
    public ShareDashboard getShareDashboard()
    {
        // The shared document monitor guards the find against concurrent modification.
        synchronized (monitor())
        {
            // Throws if this wrapper has been orphaned from its store.
            check_orphaned();
            ShareDashboard target = null;
            target = (ShareDashboard)get_store().find_element_user(SHAREDASHBOARD$0, 0);
            // Returns null when the document holds no shareDashboard child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shareDashboard" element
     */
    public void setShareDashboard(ShareDashboard shareDashboard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareDashboard target = null;
            // Find before add, so a second set replaces content instead of adding a root.
            target = (ShareDashboard)get_store().find_element_user(SHAREDASHBOARD$0, 0);
            if (target == null)
            {
                target = (ShareDashboard)get_store().add_element_user(SHAREDASHBOARD$0);
            }
            // The argument's content is copied into the document.
            target.set(shareDashboard);
        }
    }

    /**
     * Appends and returns a new empty "shareDashboard" element
     */
    public ShareDashboard addNewShareDashboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareDashboard target = null;
            // Adds a new empty child on every call, even if one already exists.
            target = (ShareDashboard)get_store().add_element_user(SHAREDASHBOARD$0);
            return target;
        }
    }
}
