/*
 * Type filter_constraint of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FilterConstraint extends LibraryType {
   public static final FilterConstraint INSTANCE = new FilterConstraint();

   private FilterConstraint() {
      super("filter_constraint");
   }
}
