/*
 * Type filter_slope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FilterSlope extends LibraryType {
   public static final FilterSlope INSTANCE = new FilterSlope();

   private FilterSlope() {
      super("filter_slope");
   }
}
