/*
 * Models a permission record as child elements in the inherited XMLBeans store: four boolean flags
 * for create, delete, load and modify, an optional class name, id and name, and an optional
 * principal of type Identity. Each accessor takes the store monitor, checks that the object is
 * still attached to its tree, and then acts on the first child with the field's QName. The boolean
 * flags have no isSet or unset, so once written they stay, and an absent flag reads as false.
 * Plain getters and setters convert Java values; the x variants work on the typed XML objects.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Identity;
import de.garbetro.www.identitymanager.LoomPermission;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loomPermission.
 *
 * This is a complex type.
 */
public class LoomPermissionImpl extends XmlComplexContentImpl implements LoomPermission
{
	public LoomPermissionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key of the canCreate flag; the getter, the x getter and both setters below all look up the
	 * first child with this name.
	 */
	private static final QName CANCREATE$0 = new QName("", "canCreate");

public boolean getCanCreate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANCREATE$0, 0);
			if (target == null)
			{
				// A missing element reads as false, so an unwritten flag and an explicit false
				// look the same to callers; xgetCanCreate returning null is the only way to tell
				// them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

public XmlBoolean xgetCanCreate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANCREATE$0, 0);
			// Null when the element has not been written yet.
			return target;
		}
	}

public void setCanCreate(boolean canCreate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing flag first, so a second call overwrites it instead of adding a
			// duplicate element.
			target = (SimpleValue) get_store().find_element_user(CANCREATE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CANCREATE$0);
			}
			target.setBooleanValue(canCreate);
		}
	}

public void xsetCanCreate(XmlBoolean canCreate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Same find-or-create step as setCanCreate, but the typed value's content is copied in
			// with set rather than converted from a Java boolean.
			target = (XmlBoolean) get_store().find_element_user(CANCREATE$0, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(CANCREATE$0);
			}
			target.set(canCreate);
		}
	}

	/**
	 * Key of the canDelete flag, handled exactly like canCreate: false when absent, and no unset.
	 */
	private static final QName CANDELETE$2 = new QName("", "canDelete");

public boolean getCanDelete()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANDELETE$2, 0);
			if (target == null)
			{
				// As with canCreate, absent means false; xgetCanDelete returns null in that case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

public XmlBoolean xgetCanDelete()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANDELETE$2, 0);
			return target;
		}
	}

public void setCanDelete(boolean canDelete)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANDELETE$2, 0);
			if (target == null)
			{
				// Created on first write; no method here removes this flag.
				target = (SimpleValue) get_store().add_element_user(CANDELETE$2);
			}
			target.setBooleanValue(canDelete);
		}
	}

public void xsetCanDelete(XmlBoolean canDelete)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANDELETE$2, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(CANDELETE$2);
			}
			target.set(canDelete);
		}
	}

	/**
	 * Key of the canLoad flag; its four accessors follow the same find-first, create-if-missing
	 * pattern as the other flags.
	 */
	private static final QName CANLOAD$4 = new QName("", "canLoad");

public boolean getCanLoad()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANLOAD$4, 0);
			if (target == null)
			{
				// An absent canLoad element reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

public XmlBoolean xgetCanLoad()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANLOAD$4, 0);
			return target;
		}
	}

public void setCanLoad(boolean canLoad)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANLOAD$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CANLOAD$4);
			}
			target.setBooleanValue(canLoad);
		}
	}

public void xsetCanLoad(XmlBoolean canLoad)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANLOAD$4, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(CANLOAD$4);
			}
			target.set(canLoad);
		}
	}

	/**
	 * Key of the canModify flag, the last of the four booleans without isSet or unset.
	 */
	private static final QName CANMODIFY$6 = new QName("", "canModify");

public boolean getCanModify()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANMODIFY$6, 0);
			if (target == null)
			{
				// False when absent, so a permission with no flag elements reports all four flags
				// as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

public XmlBoolean xgetCanModify()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANMODIFY$6, 0);
			return target;
		}
	}

public void setCanModify(boolean canModify)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CANMODIFY$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CANMODIFY$6);
			}
			target.setBooleanValue(canModify);
		}
	}

public void xsetCanModify(XmlBoolean canModify)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CANMODIFY$6, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(CANMODIFY$6);
			}
			target.set(canModify);
		}
	}

	/**
	 * Key of the optional className element; unlike the flags it has isSet and unset.
	 */
	private static final QName CLASSNAME$8 = new QName("", "className");

public String getClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASSNAME$8, 0);
			if (target == null)
			{
				// Null signals a missing element rather than a stored value.
				return null;
			}
			return target.getStringValue();
		}
	}

public XmlString xgetClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSNAME$8, 0);
			return target;
		}
	}

public boolean isSetClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one className child exists, whatever its text.
			return get_store().count_elements(CLASSNAME$8) != 0;
		}
	}

public void setClassName(String className)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASSNAME$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CLASSNAME$8);
			}
			// Find-or-create keeps a single className element across repeated calls; for example,
			// calling setClassName twice leaves one element holding the second value.
			target.setStringValue(className);
		}
	}

public void xsetClassName(XmlString className)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSNAME$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CLASSNAME$8);
			}
			target.set(className);
		}
	}

public void unsetClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first className child, at index 0.
			get_store().remove_element(CLASSNAME$8, 0);
		}
	}

	/**
	 * Key of the optional id element, read and written as an XML long.
	 */
	private static final QName ID$10 = new QName("", "id");

public long getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$10, 0);
			if (target == null)
			{
				// An absent id reads as 0L, which cannot be told apart from a stored 0 unless
				// isSetId is checked.
				return 0L;
			}
			return target.getLongValue();
		}
	}

public XmlLong xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ID$10, 0);
			return target;
		}
	}

public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts id children rather than reading the value, so it is true even when the stored
			// id is 0.
			return get_store().count_elements(ID$10) != 0;
		}
	}

public void setId(long id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ID$10);
			}
			target.setLongValue(id);
		}
	}

public void xsetId(XmlLong id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ID$10, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(ID$10);
			}
			// Copies the typed XmlLong content into the found or new element.
			target.set(id);
		}
	}

public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ID$10, 0);
		}
	}

	/**
	 * Key of the optional name element, handled like className.
	 */
	private static final QName NAME$12 = new QName("", "name");

public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$12, 0);
			return target;
		}
	}

public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME$12) != 0;
		}
	}

public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NAME$12);
			}
			// Reuses the first name element when present, so the element count stays at one.
			target.setStringValue(name);
		}
	}

public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$12, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NAME$12);
			}
			target.set(name);
		}
	}

public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first name child; afterwards getName returns null and isSetName returns
			// false, unless another name child remains.
			get_store().remove_element(NAME$12, 0);
		}
	}

	/**
	 * Key of the optional principal child, a complex Identity element rather than a simple value.
	 */
	private static final QName PRINCIPAL$14 = new QName("", "principal");

public Identity getPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Identity target = null;
			target = (Identity) get_store().find_element_user(PRINCIPAL$14, 0);
			if (target == null)
			{
				// Null until setPrincipal or addNewPrincipal has created the element.
				return null;
			}
			return target;
		}
	}

public boolean isSetPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRINCIPAL$14) != 0;
		}
	}

public void setPrincipal(Identity principal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Identity target = null;
			target = (Identity) get_store().find_element_user(PRINCIPAL$14, 0);
			if (target == null)
			{
				target = (Identity) get_store().add_element_user(PRINCIPAL$14);
			}
			// Writes the given Identity's content into the existing first principal, or into a
			// newly appended one when none exists.
			target.set(principal);
		}
	}

public Identity addNewPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Identity target = null;
			// Always appends, so calling this when a principal exists leaves two principal
			// elements; getPrincipal, setPrincipal and unsetPrincipal still address the first.
			target = (Identity) get_store().add_element_user(PRINCIPAL$14);
			return target;
		}
	}

public void unsetPrincipal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first principal; isSetPrincipal stays true if addNewPrincipal had added
			// a second one.
			get_store().remove_element(PRINCIPAL$14, 0);
		}
	}

}
