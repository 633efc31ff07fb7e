/*
 * The comparison values that callers name (GREATER_THAN). INSTANCE is the type comparison of the
 * float_core library, listed by the library's initializer.
 */
package unnamed;

public enum Comparison {
   GREATER_THAN;

   public static final LibraryType INSTANCE = new LibraryType("comparison");
}
