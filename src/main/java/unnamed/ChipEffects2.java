/*
 * Type chip_effects2 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChipEffects2 extends LibraryType {
   public static final ChipEffects2 INSTANCE = new ChipEffects2();

   private ChipEffects2() {
      super("chip_effects2");
   }
}
