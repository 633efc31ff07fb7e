/*
 * Type list_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ListOrder extends LibraryType {
   public static final ListOrder INSTANCE = new ListOrder();

   private ListOrder() {
      super("list_order");
   }
}
