/*
 * Type slice_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SliceOrder extends LibraryType {
   public static final SliceOrder INSTANCE = new SliceOrder();

   private SliceOrder() {
      super("slice_order");
   }
}
