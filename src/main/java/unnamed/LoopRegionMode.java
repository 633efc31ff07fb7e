/*
 * Type loop_region_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LoopRegionMode extends LibraryType {
   public static final LoopRegionMode INSTANCE = new LoopRegionMode();

   private LoopRegionMode() {
      super("loop_region_mode");
   }
}
