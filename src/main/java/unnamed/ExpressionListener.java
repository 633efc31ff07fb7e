/*
 * Marker interface that adds no methods of its own to Extension.
 */
package unnamed;

public interface ExpressionListener extends Extension {
}
