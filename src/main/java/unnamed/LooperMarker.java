/*
 * Marks the looper parts of the model (channels, slots, mixer routes) so that a property can refer to any of them.
 */
package unnamed;

public interface LooperMarker
{
}
