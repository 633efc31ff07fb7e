/*
 * Type selection_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SelectionStyle extends LibraryType {
   public static final SelectionStyle INSTANCE = new SelectionStyle();

   private SelectionStyle() {
      super("selection_style");
   }
}
