/*
 * Type filter_type of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library; the float_core library also lists it.
 */
package unnamed;

public class FilterType extends LibraryType {
   public static final FilterType INSTANCE = new FilterType();

   private FilterType() {
      super("filter_type");
   }
}
