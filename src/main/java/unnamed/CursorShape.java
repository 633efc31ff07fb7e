/*
 * Type cursor_shape of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CursorShape extends LibraryType {
   public static final CursorShape INSTANCE = new CursorShape();

   private CursorShape() {
      super("cursor_shape");
   }
}
