/*
 * The comparison operator values that callers name (EQUALS). INSTANCE is the type
 * comparison_operator of the float_core library, declared, linked and finished by the library's
 * initializer.
 */
package unnamed;

public enum ComparisonOperator {
   EQUALS;

   public static final LibraryType INSTANCE = new LibraryType("comparison_operator");
}
