/*
 * Type effect_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EffectType extends LibraryType {
   public static final EffectType INSTANCE = new EffectType();

   private EffectType() {
      super("effect_type");
   }
}
