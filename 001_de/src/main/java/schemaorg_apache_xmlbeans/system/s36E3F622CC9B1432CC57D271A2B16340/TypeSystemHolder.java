/*
 * Creates the schema type system exposed by the public typeSystem field when the class
 * initializes. The static initializer calls loadTypeSystem, which reflectively builds the XMLBeans
 * SchemaTypeSystemImpl and hands it this holder class. Two static Class fields cache the
 * reflective lookups.
 */
package schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340;

import org.apache.xmlbeans.SchemaTypeSystem;

/** A utility class for building the {@link org.apache.xmlbeans.SchemaTypeSystem} */
public class TypeSystemHolder {
    
    /** Cannot be instantiated */
    private TypeSystemHolder() {
        super();
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through this holder's class loader. It then
            // calls the public constructor that takes one Class argument, passing the holder class
            // cached by the first lookup.
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (cachedTypeSystemHolderClass == null ?
                            (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader()).
                    getConstructor(cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass).
                    newInstance(cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340.TypeSystemHolder")) : cachedTypeSystemHolderClass);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception ie) {
            // Covers any other Exception, such as a missing constructor. Errors like the
            // NoClassDefFoundError from classForName pass through both handlers.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() +
                "): is the version of xbean.jar correct?", ie);
        }
    }

    static Class cachedTypeSystemHolderClass, cachedClassClass;

    static final Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * A RuntimeException from loadTypeSystem surfaces as an ExceptionInInitializerError. The cache
     * fields have no initializer and start null.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
