package schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Built once during class initialization; a failure in loadTypeSystem surfaces as
     * ExceptionInInitializerError and later accesses give NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Lazily cached Class objects filled by the null checks in loadTypeSystem; a race at worst
     * resolves the same class twice.
     */
    static Class holderClass;
     static Class classClass;

    private TypeSystemHolder()
    {

    }

    // Instantiates the type system implementation with this holder class, using the holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem schematypesystem;
        try
        {
            // Passing true initializes the implementation class, and the holder's class loader
            // finds it alongside this holder rather than on the caller's loader.
            schematypesystem = (SchemaTypeSystem)Class.forName(
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                (holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813.TypeSystemHolder") : holderClass).getClassLoader()).getConstructor(new Class[] {
            classClass == null ? classClass = classForName("java.lang.Class") : classClass
        }).newInstance(new Object[] {
            holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813.TypeSystemHolder") : holderClass
        });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
        return schematypesystem;
    }

    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Unchecked so it can be called from initializer expressions; the original
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }
}
