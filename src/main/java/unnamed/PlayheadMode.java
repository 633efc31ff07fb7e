/*
 * Type playhead_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PlayheadMode extends LibraryType {
   public static final PlayheadMode INSTANCE = new PlayheadMode();

   private PlayheadMode() {
      super("playhead_mode");
   }
}
