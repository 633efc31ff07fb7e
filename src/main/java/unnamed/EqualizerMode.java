/*
 * Type equalizer_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EqualizerMode extends LibraryType {
   public static final EqualizerMode INSTANCE = new EqualizerMode();

   private EqualizerMode() {
      super("equalizer_mode");
   }
}
