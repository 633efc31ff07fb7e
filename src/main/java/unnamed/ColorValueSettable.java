/*
 * Marker type of the colour values whose components can be set.
 */
package unnamed;

public interface ColorValueSettable {
}
