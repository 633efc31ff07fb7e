/*
 * Marker type of the objects that give a curve's parameters.
 */
package unnamed;

public interface CurveSource {
}
