/*
 * Marker type adding nothing to Signal beyond its own name.
 */
package unnamed;

public interface ProcessingSignal extends Signal
{
}
