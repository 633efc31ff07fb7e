/*
 * The shape of the bounds of a region, as a widget's layout gives it.
 */
package unnamed;

public interface BoundsShape {
}
