/*
 * Type effect_column_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EffectColumnSelector extends LibraryType {
   public static final EffectColumnSelector INSTANCE = new EffectColumnSelector();

   private EffectColumnSelector() {
      super("effect_column_selector");
   }
}
