/*
 * Builds a single schema type system instance at class initialization. It looks up the
 * implementation class reflectively with this holder's class loader, then calls its one-argument
 * Class constructor with this holder. Both lookups are cached in static fields, and any failure is
 * wrapped in a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Filled while the class initializes, so an exception from loadTypeSystem makes class
     * initialization fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class holderClass;

    private TypeSystemHolder() {}

    // Resolves a class by name; used to lazily cache class literals.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an Error and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class sts =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ? (holderClass = class$( "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3.TypeSystemHolder")) : holderClass).getClassLoader() );
            Constructor cons = sts.getConstructor( (classClass == null ? (classClass = class$( "java.lang.Class")) : classClass) );
            // Hands this holder class to the new instance.
            return (SchemaTypeSystem) cons.newInstance( (holderClass == null ? (holderClass = class$( "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3.TypeSystemHolder")) : holderClass) );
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
     * Declared without an initializer, so the Class cached during loadTypeSystem keeps its value.
     */
    static Class classClass;
}
