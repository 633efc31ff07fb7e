/*
 * Type effect_parameter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EffectParameter extends LibraryType {
   public static final EffectParameter INSTANCE = new EffectParameter();

   private EffectParameter() {
      super("effect_parameter");
   }
}
