/*
 * Writes the values of a gauge into a segment.
 */
package unnamed;

public interface GaugeWriter {
}
