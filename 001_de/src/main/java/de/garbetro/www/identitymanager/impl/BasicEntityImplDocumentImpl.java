/*
 * Wraps an XML document whose root element is basicEntityImpl in the IdentityManager namespace,
 * using Apache XMLBeans. Each accessor first locks the tree's shared monitor and then checks that
 * the object is still attached. It then looks up the root element in the underlying store by its
 * qualified name. The getter and setter work on the first such element, while
 * addNewBasicEntityImpl always appends another.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.BasicEntityImpl;
import de.garbetro.www.identitymanager.BasicEntityImplDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: basicEntityImpl
 * Java type: de.garbetro.www.identitymanager.BasicEntityImplDocument
 */
public class BasicEntityImplDocumentImpl extends XmlComplexContentImpl implements BasicEntityImplDocument
{
    public BasicEntityImplDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Unlike the child names in BasicEntityImplImpl it carries
     * a namespace, so a root element in no namespace is not matched by these lookups.
     */
    private static final QName BASICENTITYIMPL$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "basicEntityImpl");
    

    public BasicEntityImpl getBasicEntityImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicEntityImpl target = null;
            target = (BasicEntityImpl)get_store().find_element_user(BASICENTITYIMPL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing root when there is one, so repeated calls overwrite it instead of
     * adding a second root. set replaces the target's content with that of the argument.
     */
    public void setBasicEntityImpl(BasicEntityImpl basicEntityImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicEntityImpl target = null;
            target = (BasicEntityImpl)get_store().find_element_user(BASICENTITYIMPL$0, 0);
            if (target == null)
            {
                target = (BasicEntityImpl)get_store().add_element_user(BASICENTITYIMPL$0);
            }
            target.set(basicEntityImpl);
        }
    }

    /**
     * Always appends, even when a root already exists, and the getter keeps reading index 0 only.
     */
    public BasicEntityImpl addNewBasicEntityImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicEntityImpl target = null;
            target = (BasicEntityImpl)get_store().add_element_user(BASICENTITYIMPL$0);
            return target;
        }
    }
}
