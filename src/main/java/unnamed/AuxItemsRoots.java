/*
 * Type aux_items_roots of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AuxItemsRoots extends LibraryType {
   public static final AuxItemsRoots INSTANCE = new AuxItemsRoots();

   private AuxItemsRoots() {
      super("aux_items_roots");
   }
}
