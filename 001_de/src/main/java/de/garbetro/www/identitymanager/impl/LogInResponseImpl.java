/*
 * Holds a login response whose one child, return, carries a User, and keeps it in the inherited
 * XMLBeans store. Each accessor locks the store monitor, checks that the object is still attached
 * to its tree, then finds, adds, counts or removes the first return child, so all callers see one
 * shared tree.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LogInResponse;
import de.garbetro.www.identitymanager.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logInResponse.
 *
 * This is a complex type.
 */
public class LogInResponseImpl extends XmlComplexContentImpl implements LogInResponse
{
	public LogInResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key used by all five accessors; getReturn yields null until setReturn or addNewReturn
	 * creates this child.
	 */
	private static final QName RETURN$0 = new QName("", "return");

public User getReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(RETURN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

public boolean isSetReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RETURN$0) != 0;
		}
	}

public void setReturn(User r)
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(RETURN$0, 0);
			if (target == null)
			{
				target = (User) get_store().add_element_user(RETURN$0);
			}
			target.set(r);
		}
	}

public User addNewReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			// Appends without looking for an existing child, so a second call leaves two return
			// elements while the other accessors keep using the first.
			target = (User) get_store().add_element_user(RETURN$0);
			return target;
		}
	}

public void unsetReturn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RETURN$0, 0);
		}
	}

}
