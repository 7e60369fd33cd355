/*
 * Builds this package's XMLBeans schema type system once, when the class is initialized, by
 * reflectively constructing the library's SchemaTypeSystemImpl through its constructor that takes
 * a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Set during static initialization, so a failure in loadTypeSystem surfaces as an
    * ExceptionInInitializerError on first use of this class.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      Class implClass;
      try {
         // Loads and initializes the implementation through this holder's own class loader.
         implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
         Class[] paramTypes = new Class[1];
         paramTypes[0] = Class.class;
         Constructor constructor = implClass.getConstructor(paramTypes);
         Object[] args = new Object[1];
         args[0] = TypeSystemHolder.class;
         return (SchemaTypeSystem)constructor.newInstance(args);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         // Covers every other reflective failure, such as a missing constructor, denied access or
         // an exception thrown inside the constructor.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
}
