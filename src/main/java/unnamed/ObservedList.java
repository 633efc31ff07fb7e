/*
 * A list property whose changes its listeners are told of.
 */
package unnamed;

public interface ObservedList {
}
