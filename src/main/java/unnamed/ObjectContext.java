/*
 * Type descriptor shared by the objects that keep a cached handle, reached through one shared
 * instance. Its "value" field is the property under which each object's handle is bound.
 */
package unnamed;

public class ObjectContext extends EngineObject implements ContextBase {
   public static final ObjectContext INSTANCE = new ObjectContext();

   private static ObjectProperty valueFieldCache;

   private ObjectContext() {
      super("object_context", 9816);
   }

   public ObjectProperty valueField() {
      if (ObjectContext.valueFieldCache == null) {
         ObjectContext.valueFieldCache = new ObjectProperty("value", 9819, ObjectContext.INSTANCE, null, ColorScope.STRONG, "value", true, 0);
      }
      return ObjectContext.valueFieldCache;
   }
}
