/*
 * Type spectral_display of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SpectralDisplay extends LibraryType {
   public static final SpectralDisplay INSTANCE = new SpectralDisplay();

   private SpectralDisplay() {
      super("spectral_display");
   }
}
