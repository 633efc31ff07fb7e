/*
 * Type inventory_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InventoryState extends LibraryType {
   public static final InventoryState INSTANCE = new InventoryState();

   private InventoryState() {
      super("inventory_state");
   }
}
