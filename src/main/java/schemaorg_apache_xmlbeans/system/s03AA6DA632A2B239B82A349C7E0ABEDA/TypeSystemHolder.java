package schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   // Cached class literals, resolved lazily through class$
   static Class class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder;

   static Class class$java$lang$Class;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      Class implClass;
      try {
         // The implementation is loaded reflectively through the holder's own class loader, so it
         // resolves from the same loader that holds this generated schema package, not from the
         // caller's context loader.
         implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder).getClassLoader());
         Class[] paramTypes = new Class[1];
         paramTypes[0] = class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class;
         Constructor constructor = implClass.getConstructor(paramTypes);
         Object[] args = new Object[1];
         // The holder class itself is passed to the constructor; the implementation uses it to
         // locate this type system's index and resource files beside it.
         args[0] = class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s03AA6DA632A2B239B82A349C7E0ABEDA$TypeSystemHolder;
         return (SchemaTypeSystem)constructor.newInstance(args);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   /**
    * Resolves a class literal on first use and caches it in the class$ fields; a missing class
    * surfaces as NoClassDefFoundError carrying the original exception.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
