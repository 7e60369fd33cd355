/*
 * Builds one XMLBeans schema type system reflectively when the class initializes and shares it as
 * a static constant.
 */
package schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Any exception thrown while building this fails class initialization, so later uses of the
     * class also fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Never instantiated; only the static field matters.
     */
    private TypeSystemHolder()
    {

    }

    // Instantiates the type system implementation with this holder class, using the holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Looks up the constructor taking one Class argument; passing true runs the class's
            // static initializers first.
            return (SchemaTypeSystem)Class.forName(
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] {
            Class.class
        }).newInstance(new Object[] {
            TypeSystemHolder.class
        });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            // Covers other reflective failures, such as a missing constructor or one that throws,
            // keeping the cause attached.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }
}
