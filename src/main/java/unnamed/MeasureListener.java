/*
 * Told when a measure changes.
 */
package unnamed;

public interface MeasureListener {
}
