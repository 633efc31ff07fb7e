/*
 * Type cursor_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CursorMode extends LibraryType {
   public static final CursorMode INSTANCE = new CursorMode();

   private CursorMode() {
      super("cursor_mode");
   }
}
