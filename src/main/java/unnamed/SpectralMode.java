/*
 * Type spectral_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SpectralMode extends LibraryType {
   public static final SpectralMode INSTANCE = new SpectralMode();

   private SpectralMode() {
      super("spectral_mode");
   }
}
