/*
 * Type cue_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CueMode extends LibraryType {
   public static final CueMode INSTANCE = new CueMode();

   private CueMode() {
      super("cue_mode");
   }
}
