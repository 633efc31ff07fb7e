/*
 * Type tap_tempo_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TapTempoMode extends LibraryType {
   public static final TapTempoMode INSTANCE = new TapTempoMode();

   private TapTempoMode() {
      super("tap_tempo_mode");
   }
}
