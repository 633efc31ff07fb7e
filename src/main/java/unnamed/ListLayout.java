/*
 * Type list_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ListLayout extends LibraryType {
   public static final ListLayout INSTANCE = new ListLayout();

   private ListLayout() {
      super("list_layout");
   }
}
