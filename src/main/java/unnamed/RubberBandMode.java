/*
 * Type rubber_band_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RubberBandMode extends LibraryType {
   public static final RubberBandMode INSTANCE = new RubberBandMode();

   private RubberBandMode() {
      super("rubber_band_mode");
   }
}
