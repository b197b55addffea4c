/*
 * Wraps a document whose root is one lookup element, held in the inherited XMLBeans store. Every
 * method locks the store monitor and checks that the object is still attached; getLookup returns
 * null until setLookup or addNewLookup has created the element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Lookup;
import de.garbetro.www.identitymanager.LookupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * A document containing one lookup element.
 *
 * This is a complex type.
 */
public class LookupDocumentImpl extends XmlComplexContentImpl implements LookupDocument
{
	public LookupDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName LOOKUP$0 = new QName("http://www.loom-gmbh.de/IdentityManager", "lookup");

public Lookup getLookup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Lookup target = null;
			target = (Lookup) get_store().find_element_user(LOOKUP$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

public void setLookup(Lookup lookup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Lookup target = null;
			// Reuses an existing first lookup element, so repeated calls overwrite rather than
			// add; only when none exists is one appended before the content is written.
			target = (Lookup) get_store().find_element_user(LOOKUP$0, 0);
			if (target == null)
			{
				target = (Lookup) get_store().add_element_user(LOOKUP$0);
			}
			target.set(lookup);
		}
	}

public Lookup addNewLookup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Lookup target = null;
			target = (Lookup) get_store().add_element_user(LOOKUP$0);
			return target;
		}
	}

}
