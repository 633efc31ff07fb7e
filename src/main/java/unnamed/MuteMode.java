/*
 * Type mute_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MuteMode extends LibraryType {
   public static final MuteMode INSTANCE = new MuteMode();

   private MuteMode() {
      super("mute_mode");
   }
}
