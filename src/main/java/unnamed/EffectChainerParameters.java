/*
 * Type effect_chainer_parameters of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EffectChainerParameters extends LibraryType {
   public static final EffectChainerParameters INSTANCE = new EffectChainerParameters();

   private EffectChainerParameters() {
      super("effect_chainer_parameters");
   }
}
