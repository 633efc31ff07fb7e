/*
 * Type playing_mode_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlayingModeEnum extends LibraryType {
   public static final PlayingModeEnum INSTANCE = new PlayingModeEnum();

   private PlayingModeEnum() {
      super("playing_mode_enum");
   }
}
