/*
 * Adds no members to ModelElement; implementing it only marks a type.
 */
package unnamed;

public interface ExpressionSource extends ModelElement {
}
