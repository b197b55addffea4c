/*
 * Creates the schema type system held in typeSystem as soon as the class initializes. A private
 * loader resolves the implementation class through this holder's class loader and invokes its
 * constructor that takes a Class, passing this holder. Static fields cache both resolved classes,
 * and failures become unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Computed during static initialization, and an exception thrown here stops this class from
     * initializing.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class holderClass;

    private TypeSystemHolder() {}

    // Resolves a class by name; used to lazily cache class literals.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The lookup failure becomes an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class sts =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ? (holderClass = class$( "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE.TypeSystemHolder")) : holderClass).getClassLoader() );
            Constructor cons = sts.getConstructor( (classClass == null ? (classClass = class$( "java.lang.Class")) : classClass) );
            // This holder class is the argument to the constructor.
            return (SchemaTypeSystem) cons.newInstance( (holderClass == null ? (holderClass = class$( "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE.TypeSystemHolder")) : holderClass) );
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e );
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?",
                e
            );
        }
    }

    /**
     * No initializer, so the value stored earlier by loadTypeSystem is kept.
     */
    static Class classClass;
}
