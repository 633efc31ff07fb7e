/*
 * Type zone_sort_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ZoneSortOrder extends LibraryType {
   public static final ZoneSortOrder INSTANCE = new ZoneSortOrder();

   private ZoneSortOrder() {
      super("zone_sort_order");
   }
}
