/*
 * Type cursor_follow_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CursorFollowMode extends LibraryType {
   public static final CursorFollowMode INSTANCE = new CursorFollowMode();

   private CursorFollowMode() {
      super("cursor_follow_mode");
   }
}
