/*
 * Type numeric_independence_constraint of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NumericIndependenceConstraint extends LibraryType {
   public static final NumericIndependenceConstraint INSTANCE = new NumericIndependenceConstraint();

   private NumericIndependenceConstraint() {
      super("numeric_independence_constraint");
   }
}
