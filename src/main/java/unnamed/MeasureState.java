/*
 * The state a measure is in while measures are merged.
 */
package unnamed;

public interface MeasureState {
}
