/*
 * Type saturation_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SaturationMode extends LibraryType {
   public static final SaturationMode INSTANCE = new SaturationMode();

   private SaturationMode() {
      super("saturation_mode");
   }
}
