/*
 * Type fader_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FaderMode extends LibraryType {
   public static final FaderMode INSTANCE = new FaderMode();

   private FaderMode() {
      super("fader_mode");
   }
}
