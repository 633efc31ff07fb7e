/*
 * Type note_sort_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteSortOrder extends LibraryType {
   public static final NoteSortOrder INSTANCE = new NoteSortOrder();

   private NoteSortOrder() {
      super("note_sort_order");
   }
}
