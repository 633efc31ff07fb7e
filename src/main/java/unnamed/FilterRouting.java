/*
 * Type filter_routing of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FilterRouting extends LibraryType {
   public static final FilterRouting INSTANCE = new FilterRouting();

   private FilterRouting() {
      super("filter_routing");
   }
}
