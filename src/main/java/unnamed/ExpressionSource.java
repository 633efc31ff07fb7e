/*
 * Adds no members to ModelElement; implementing it only marks a type.
 */
package unnamed;

public interface ExpressionSource extends ModelElement {
   /** The type expression_source of the float_core library. */
   LibraryType INSTANCE = new LibraryType("expression_source");
}
