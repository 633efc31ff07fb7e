/*
 * Type item_spec: the value type of the items that a properties panel shows.
 */
package unnamed;

public class ItemSpec extends LibraryType {
   public static final ItemSpec INSTANCE = new ItemSpec();

   private ItemSpec() {
      super("item_spec");
   }
}
