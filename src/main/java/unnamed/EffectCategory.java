/*
 * Type effect_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EffectCategory extends LibraryType {
   public static final EffectCategory INSTANCE = new EffectCategory();

   private EffectCategory() {
      super("effect_category");
   }
}
