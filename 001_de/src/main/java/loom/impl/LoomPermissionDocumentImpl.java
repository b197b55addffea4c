/*
 * Implements the LoomPermission document on the XmlBeans complex-content base, keeping the child
 * element in the underlying store under a single qualified name. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds or appends the element. The
 * getter and setter act on the first match only.
 */
package loom.impl;

import de.garbetro.www.identitymanager.LoomPermission;

import javax.xml.namespace.QName;

import loom.LoomPermissionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LoomPermissionDocumentImpl extends XmlComplexContentImpl implements LoomPermissionDocument
{

    public LoomPermissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element key has namespace loom and local name LoomPermission. All three accessors use
     * it, so changing it changes which element they see.
     */
    private static final QName LOOMPERMISSION$0 = new QName("loom", "LoomPermission");


    /**
     * Gets the "LoomPermission" element
     */
    @Override
    public LoomPermission getLoomPermission()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoomPermission target = null;
            // Index 0 selects the first matching child. When there is none, the store returns
            // null, and so does this method.
            target = (LoomPermission) get_store().find_element_user( LOOMPERMISSION$0, 0 );
            if ( target == null )
                return null;
            return target;
        }
    }

    /**
     * Sets the "LoomPermission" element
     */
    @Override
    public void setLoomPermission( LoomPermission loomPermission )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoomPermission target = null;
            // The setter reuses the first existing element, creating one only when none is
            // present. Then set copies the argument's content into that element.
            target = (LoomPermission) get_store().find_element_user( LOOMPERMISSION$0, 0 );
            if ( target == null )
            {
                target = (LoomPermission) get_store().add_element_user( LOOMPERMISSION$0 );
            }
            target.set( loomPermission );
        }
    }

    /**
     * Appends and returns a new empty "LoomPermission" element
     */
    @Override
    public LoomPermission addNewLoomPermission()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoomPermission target = null;
            // This method appends unconditionally. If an element already exists, a second one is
            // added, while the getter and setter keep acting on the first.
            target = (LoomPermission) get_store().add_element_user( LOOMPERMISSION$0 );
            return target;
        }
    }
}
