/*
 * Type spectrum_display of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SpectrumDisplay extends LibraryType {
   public static final SpectrumDisplay INSTANCE = new SpectrumDisplay();

   private SpectrumDisplay() {
      super("spectrum_display");
   }
}
