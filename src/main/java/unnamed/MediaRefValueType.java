/*
 * Singleton value type whose nodes are MediaRefValue objects. It is registered under the path
 * "value" with the shared value settings and adds no attributes beyond those it inherits.
 */
package unnamed;

import java.util.List;

public class MediaRefValueType extends ValueTypeBase {
   public static final MediaRefValueType INSTANCE = new MediaRefValueType();

   private MediaRefValueType() {
      super("media_ref_value_type", 79);
   }

   /**
    * Lets subclasses reuse this type under their own name and id, while INSTANCE uses the fixed
    * pair.
    */
   protected MediaRefValueType(String name, int id) {
      super(name, id);
   }

   @Override
   public void defineSettings() {
      this.applySettings(VALUE_SETTINGS);
   }

   @Override
   protected void addChildren(List children) {
      super.addChildren(children);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getNodeClass() {
      return MediaRefValue.class;
   }

   @Override
   public String getPath() {
      return "value";
   }
}
