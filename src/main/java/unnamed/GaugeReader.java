/*
 * Reads the values of a gauge from a segment.
 */
package unnamed;

public interface GaugeReader {
}
