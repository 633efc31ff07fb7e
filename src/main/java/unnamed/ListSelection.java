/*
 * Type list_selection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ListSelection extends LibraryType {
   public static final ListSelection INSTANCE = new ListSelection();

   private ListSelection() {
      super("list_selection");
   }
}
