/*
 * What a measure is taken from; it gives the context that converts the measure's positions.
 */
package unnamed;

public interface MeasureSource {
	ChainHolder getContext();
}
