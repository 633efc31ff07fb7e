/*
 * Type filter_criterion of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FilterCriterion extends LibraryType {
   public static final FilterCriterion INSTANCE = new FilterCriterion();

   private FilterCriterion() {
      super("filter_criterion");
   }
}
