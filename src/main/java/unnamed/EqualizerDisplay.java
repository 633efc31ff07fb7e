/*
 * Type equalizer_display of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EqualizerDisplay extends LibraryType {
   public static final EqualizerDisplay INSTANCE = new EqualizerDisplay();

   private EqualizerDisplay() {
      super("equalizer_display");
   }
}
