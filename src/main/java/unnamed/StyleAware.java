/*
 * Marker type of the style bindings that take their defaults from a style context.
 */
package unnamed;

public interface StyleAware {
}
