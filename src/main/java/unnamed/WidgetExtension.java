/*
 * Adds nothing to ExpressionSource; it only marks implementing types.
 */
package unnamed;

public interface WidgetExtension extends ExpressionSource {
}
