/*
 * Type sort_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SortDirection extends LibraryType {
   public static final SortDirection INSTANCE = new SortDirection();

   private SortDirection() {
      super("sort_direction");
   }
}
