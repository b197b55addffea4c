/*
 * Extends an inherited entity type with an optional orderNumber element of XML long type. Each
 * accessor locks the store monitor, checks that the object is still attached, then works on the
 * first orderNumber child. The plain get and set convert to and from a Java long, while the x
 * variants read or write the typed XmlLong itself.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Lookup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML lookup.
 *
 * This is a complex type.
 */
public class LookupImpl extends BasicEntityImplImpl implements Lookup
{
	public LookupImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ORDERNUMBER$4 = new QName("", "orderNumber");

public long getOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERNUMBER$4, 0);
			if (target == null)
			{
				// An absent element reads as 0L, the same as a stored 0, so callers that must tell
				// them apart check isSetOrderNumber first.
				return 0L;
			}
			return target.getLongValue();
		}
	}

public XmlLong xgetOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ORDERNUMBER$4, 0);
			// Returns null, not a default, when the element is absent.
			return target;
		}
	}

public boolean isSetOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORDERNUMBER$4) != 0;
		}
	}

public void setOrderNumber(long orderNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERNUMBER$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ORDERNUMBER$4);
			}
			target.setLongValue(orderNumber);
		}
	}

public void xsetOrderNumber(XmlLong orderNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ORDERNUMBER$4, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(ORDERNUMBER$4);
			}
			target.set(orderNumber);
		}
	}

public void unsetOrderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORDERNUMBER$4, 0);
		}
	}

}
