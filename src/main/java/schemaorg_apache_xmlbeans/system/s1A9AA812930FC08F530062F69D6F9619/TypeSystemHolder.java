/*
 * Builds the compiled schema type system once, during class initialization, and publishes it
 * through the static field typeSystem. loadTypeSystem creates SchemaTypeSystemImpl by reflection,
 * loaded through this holder's class loader, and passes the holder's Class object to its
 * constructor. Any failure is wrapped in a RuntimeException that points to the classpath or the
 * library version.
 */
package schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during class initialization, so a RuntimeException from loadTypeSystem reaches the
     * first user of this class as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * These Class objects are filled lazily by loadClass the first time they are needed and are
     * reused afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's class loader is used so the implementation resolves from the same
            // loader as these generated classes, and the true argument initializes it immediately.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl"
                , true, 
                (typeSystemHolderClass==null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619.TypeSystemHolder")) : typeSystemHolderClass)                
                .getClassLoader()).getConstructor( 
                                                   new Class[] { (classClass==null ? (classClass = loadClass("java.lang.Class")) : classClass) } )
                                                   .newInstance( new Object[] { (typeSystemHolderClass==null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619.TypeSystemHolder")) : typeSystemHolderClass) } );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
