/*
 * Type silence_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SilenceMode extends LibraryType {
   public static final SilenceMode INSTANCE = new SilenceMode();

   private SilenceMode() {
      super("silence_mode");
   }
}
