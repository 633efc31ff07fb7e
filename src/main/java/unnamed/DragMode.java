/*
 * Type drag_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DragMode extends LibraryType {
   public static final DragMode INSTANCE = new DragMode();

   private DragMode() {
      super("drag_mode");
   }
}
