/*
 * Reads and writes the child elements of a basicEntityImpl value held in an Apache XMLBeans store:
 * archive, the archivation, creation and last-modification timestamps and users, client, JAXBName
 * and parentFolder. Every accessor locks the tree's shared monitor and calls check_orphaned, so a
 * detached object fails before the store is touched. It then addresses the first child element
 * with the matching qualified name. Plain getters convert that element's text into a Java value,
 * x-getters return the XML value object itself, setters find or append the element before writing,
 * isSet methods count matches and unset methods remove the first one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.BasicEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;

/**
 * An XML basicEntityImpl.
 *
 * This is a complex type.
 */
public class BasicEntityImplImpl extends LoomSerializableImplImpl implements BasicEntityImpl
{
    public BasicEntityImplImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten child names use the empty namespace, so children are matched only as unqualified
     * elements. A child written in some namespace is not seen by any accessor here, and its isSet
     * method reports false.
     */
    private static final QName ARCHIVATIONTIMESTAMP$0 = 
        new QName("", "archivationTimeStamp");
    private static final QName ARCHIVATIONUSER$2 = 
        new QName("", "archivationUser");
    private static final QName ARCHIVE$4 = 
        new QName("", "archive");
    private static final QName CLIENT$6 = 
        new QName("", "client");
    private static final QName CREATIONTIMESTAMP$8 = 
        new QName("", "creationTimeStamp");
    private static final QName CREATIONUSER$10 = 
        new QName("", "creationUser");
    private static final QName JAXBNAME$12 = 
        new QName("", "JAXBName");
    private static final QName LASTMODIFICATIONTIMESTAMP$14 = 
        new QName("", "lastModificationTimeStamp");
    private static final QName LASTMODIFICATIONUSER$16 = 
        new QName("", "lastModificationUser");
    private static final QName PARENTFOLDER$18 = 
        new QName("", "parentFolder");
    

    /**
     * Gets the "archivationTimeStamp" element
     */
    public Calendar getArchivationTimeStamp()
    {
        // Locking the monitor shared by the whole XML tree serializes this read with writes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // read is attempted against a removed element.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; if several archivationTimeStamp children exist, the later ones
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(ARCHIVATIONTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "archivationTimeStamp" element
     */
    public XmlDateTime xgetArchivationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // No text conversion happens here, and null means the element is absent rather than
            // empty.
            target = (XmlDateTime)get_store().find_element_user(ARCHIVATIONTIMESTAMP$0, 0);
            return target;
        }
    }

    /**
     * True if has "archivationTimeStamp" element
     */
    public boolean isSetArchivationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matching children. For example, one element gives
            // 1 and true, two duplicates give 2 and still true, and none gives false.
            return get_store().count_elements(ARCHIVATIONTIMESTAMP$0) != 0;
        }
    }

    /**
     * Sets the "archivationTimeStamp" element
     */
    public void setArchivationTimeStamp(Calendar archivationTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element single. The first call on an empty entity appends
            // one child, and a second call finds it at index 0 and overwrites it, so the count
            // stays at one.
            target = (SimpleValue)get_store().find_element_user(ARCHIVATIONTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVATIONTIMESTAMP$0);
            }
            // setCalendarValue writes the Calendar as the element's xs:dateTime value.
            target.setCalendarValue(archivationTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "archivationTimeStamp" element
     */
    public void xsetArchivationTimeStamp(XmlDateTime archivationTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-append step as the Calendar setter, but the content comes from an
            // XmlDateTime through set, so no Calendar conversion is involved.
            target = (XmlDateTime)get_store().find_element_user(ARCHIVATIONTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ARCHIVATIONTIMESTAMP$0);
            }
            target.set(archivationTimeStamp);
        }
    }

    /**
     * Unsets the "archivationTimeStamp" element
     */
    public void unsetArchivationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any duplicates after it remain, so
            // isSetArchivationTimeStamp can still be true after one call.
            get_store().remove_element(ARCHIVATIONTIMESTAMP$0, 0);
        }
    }

    /**
     * Gets the "archivationUser" element
     */
    public String getArchivationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVATIONUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as is, with no parsing; null above means the element is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "archivationUser" element
     */
    public XmlString xgetArchivationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARCHIVATIONUSER$2, 0);
            return target;
        }
    }

    /**
     * True if has "archivationUser" element
     */
    public boolean isSetArchivationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVATIONUSER$2) != 0;
        }
    }

    /**
     * Sets the "archivationUser" element
     */
    public void setArchivationUser(String archivationUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an entity with no archivationUser child, find returns null, add appends
            // one and the text is written. isSetArchivationUser then returns true because the
            // count is 1.
            target = (SimpleValue)get_store().find_element_user(ARCHIVATIONUSER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVATIONUSER$2);
            }
            target.setStringValue(archivationUser);
        }
    }

    /**
     * Sets (as xml) the "archivationUser" element
     */
    public void xsetArchivationUser(XmlString archivationUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARCHIVATIONUSER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARCHIVATIONUSER$2);
            }
            target.set(archivationUser);
        }
    }

    /**
     * Unsets the "archivationUser" element
     */
    public void unsetArchivationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArchivationUser returns null and xgetArchivationUser returns null, as
            // long as there was only one such child.
            get_store().remove_element(ARCHIVATIONUSER$2, 0);
        }
    }

    /**
     * Gets the "archive" element
     */
    public boolean getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVE$4, 0);
            // An absent archive element falls back to false, so this getter cannot tell a missing
            // element from an explicit false. xgetArchive returns null in the missing case and is
            // how the two can be told apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "archive" element
     */
    public XmlBoolean xgetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when archive is absent, which is the only accessor here that exposes
            // that case.
            target = (XmlBoolean)get_store().find_element_user(ARCHIVE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "archive" element
     */
    public void setArchive(boolean archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other children, archive has no isSet or unset method here. Once a setter
            // has appended it, the shown methods can only change it, not remove it.
            target = (SimpleValue)get_store().find_element_user(ARCHIVE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVE$4);
            }
            // setBooleanValue stores the flag as the element's xs:boolean value.
            target.setBooleanValue(archive);
        }
    }

    /**
     * Sets (as xml) the "archive" element
     */
    public void xsetArchive(XmlBoolean archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ARCHIVE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ARCHIVE$4);
            }
            target.set(archive);
        }
    }

    /**
     * Gets the "client" element
     */
    public String getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This client is a plain-text child with an unqualified name. It is a different
            // element from the namespaced client root handled by ClientDocumentImpl.
            target = (SimpleValue)get_store().find_element_user(CLIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "client" element
     */
    public XmlString xgetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENT$6, 0);
            return target;
        }
    }

    /**
     * True if has "client" element
     */
    public boolean isSetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENT$6) != 0;
        }
    }

    /**
     * Sets the "client" element
     */
    public void setClient(String client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When a client child already exists, its text is overwritten in place; otherwise one
            // is appended first.
            target = (SimpleValue)get_store().find_element_user(CLIENT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENT$6);
            }
            target.setStringValue(client);
        }
    }

    /**
     * Sets (as xml) the "client" element
     */
    public void xsetClient(XmlString client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLIENT$6);
            }
            target.set(client);
        }
    }

    /**
     * Unsets the "client" element
     */
    public void unsetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first client child; a later getClient returns null once none remain.
            get_store().remove_element(CLIENT$6, 0);
        }
    }

    /**
     * Gets the "creationTimeStamp" element
     */
    public Calendar getCreationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only, and null when absent, as with the other timestamp getters.
            target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationTimeStamp" element
     */
    public XmlDateTime xgetCreationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            return target;
        }
    }

    /**
     * True if has "creationTimeStamp" element
     */
    public boolean isSetCreationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONTIMESTAMP$8) != 0;
        }
    }

    /**
     * Sets the "creationTimeStamp" element
     */
    public void setCreationTimeStamp(Calendar creationTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No ordering between creationTimeStamp and lastModificationTimeStamp is checked; each
            // setter writes its own element on its own.
            target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP$8);
            }
            target.setCalendarValue(creationTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "creationTimeStamp" element
     */
    public void xsetCreationTimeStamp(XmlDateTime creationTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATIONTIMESTAMP$8);
            }
            target.set(creationTimeStamp);
        }
    }

    /**
     * Unsets the "creationTimeStamp" element
     */
    public void unsetCreationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the creation time leaves creationUser untouched; the two elements are
            // independent.
            get_store().remove_element(CREATIONTIMESTAMP$8, 0);
        }
    }

    /**
     * Gets the "creationUser" element
     */
    public String getCreationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONUSER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creationUser" element
     */
    public XmlString xgetCreationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONUSER$10, 0);
            return target;
        }
    }

    /**
     * True if has "creationUser" element
     */
    public boolean isSetCreationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONUSER$10) != 0;
        }
    }

    /**
     * Sets the "creationUser" element
     */
    public void setCreationUser(String creationUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing creationUser does not touch creationTimeStamp, so callers that want both
            // recorded must set each one.
            target = (SimpleValue)get_store().find_element_user(CREATIONUSER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONUSER$10);
            }
            target.setStringValue(creationUser);
        }
    }

    /**
     * Sets (as xml) the "creationUser" element
     */
    public void xsetCreationUser(XmlString creationUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATIONUSER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATIONUSER$10);
            }
            target.set(creationUser);
        }
    }

    /**
     * Unsets the "creationUser" element
     */
    public void unsetCreationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONUSER$10, 0);
        }
    }

    /**
     * Gets the "JAXBName" element
     */
    public String getJAXBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain text is returned here, while the x-accessors expose the same element as XmlID,
            // the schema ID type, whose values XML validation expects to be unique within a
            // document.
            target = (SimpleValue)get_store().find_element_user(JAXBNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JAXBName" element
     */
    public XmlID xgetJAXBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The cast to XmlID relies on the store building this child with the ID type; null
            // means no JAXBName child exists.
            target = (XmlID)get_store().find_element_user(JAXBNAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "JAXBName" element
     */
    public boolean isSetJAXBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAXBNAME$12) != 0;
        }
    }

    /**
     * Sets the "JAXBName" element
     */
    public void setJAXBName(String jaxbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAXBNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAXBNAME$12);
            }
            target.setStringValue(jaxbName);
        }
    }

    /**
     * Sets (as xml) the "JAXBName" element
     */
    public void xsetJAXBName(XmlID jaxbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-append step as setJAXBName, but the content comes from another XmlID
            // through set.
            target = (XmlID)get_store().find_element_user(JAXBNAME$12, 0);
            if (target == null)
            {
                target = (XmlID)get_store().add_element_user(JAXBNAME$12);
            }
            target.set(jaxbName);
        }
    }

    /**
     * Unsets the "JAXBName" element
     */
    public void unsetJAXBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JAXBName child only; isSetJAXBName reports whether any remain.
            get_store().remove_element(JAXBNAME$12, 0);
        }
    }

    /**
     * Gets the "lastModificationTimeStamp" element
     */
    public Calendar getLastModificationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Calendar parsed from the first lastModificationTimeStamp child, or null
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIMESTAMP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastModificationTimeStamp" element
     */
    public XmlDateTime xgetLastModificationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIMESTAMP$14, 0);
            return target;
        }
    }

    /**
     * True if has "lastModificationTimeStamp" element
     */
    public boolean isSetLastModificationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONTIMESTAMP$14) != 0;
        }
    }

    /**
     * Sets the "lastModificationTimeStamp" element
     */
    public void setLastModificationTimeStamp(Calendar lastModificationTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each call overwrites the single element, so only the latest time is kept. For
            // example, setting 10:00 and then 11:00 leaves one element holding 11:00.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONTIMESTAMP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONTIMESTAMP$14);
            }
            target.setCalendarValue(lastModificationTimeStamp);
        }
    }

    /**
     * Sets (as xml) the "lastModificationTimeStamp" element
     */
    public void xsetLastModificationTimeStamp(XmlDateTime lastModificationTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONTIMESTAMP$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFICATIONTIMESTAMP$14);
            }
            target.set(lastModificationTimeStamp);
        }
    }

    /**
     * Unsets the "lastModificationTimeStamp" element
     */
    public void unsetLastModificationTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastModificationTimeStamp returns null as long as there was only
            // one such child.
            get_store().remove_element(LASTMODIFICATIONTIMESTAMP$14, 0);
        }
    }

    /**
     * Gets the "lastModificationUser" element
     */
    public String getLastModificationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONUSER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastModificationUser" element
     */
    public XmlString xgetLastModificationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTMODIFICATIONUSER$16, 0);
            return target;
        }
    }

    /**
     * True if has "lastModificationUser" element
     */
    public boolean isSetLastModificationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONUSER$16) != 0;
        }
    }

    /**
     * Sets the "lastModificationUser" element
     */
    public void setLastModificationUser(String lastModificationUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the timestamp, a second call replaces the stored user rather than adding a
            // second element, so no history of modifiers is kept.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONUSER$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONUSER$16);
            }
            target.setStringValue(lastModificationUser);
        }
    }

    /**
     * Sets (as xml) the "lastModificationUser" element
     */
    public void xsetLastModificationUser(XmlString lastModificationUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTMODIFICATIONUSER$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTMODIFICATIONUSER$16);
            }
            target.set(lastModificationUser);
        }
    }

    /**
     * Unsets the "lastModificationUser" element
     */
    public void unsetLastModificationUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFICATIONUSER$16, 0);
        }
    }

    /**
     * Gets the "parentFolder" element
     */
    public String getParentFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // parentFolder is held only as text; nothing here resolves it to another entity or
            // checks that it exists.
            target = (SimpleValue)get_store().find_element_user(PARENTFOLDER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentFolder" element
     */
    public XmlString xgetParentFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTFOLDER$18, 0);
            return target;
        }
    }

    /**
     * True if has "parentFolder" element
     */
    public boolean isSetParentFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTFOLDER$18) != 0;
        }
    }

    /**
     * Sets the "parentFolder" element
     */
    public void setParentFolder(String parentFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first parentFolder child when present, else appends one, so repeated
            // calls keep a single child.
            target = (SimpleValue)get_store().find_element_user(PARENTFOLDER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTFOLDER$18);
            }
            target.setStringValue(parentFolder);
        }
    }

    /**
     * Sets (as xml) the "parentFolder" element
     */
    public void xsetParentFolder(XmlString parentFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTFOLDER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTFOLDER$18);
            }
            target.set(parentFolder);
        }
    }

    /**
     * Unsets the "parentFolder" element
     */
    public void unsetParentFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parentFolder child; getParentFolder then returns null unless
            // a duplicate follows.
            get_store().remove_element(PARENTFOLDER$18, 0);
        }
    }
}
