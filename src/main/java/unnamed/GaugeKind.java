/*
 * The kind of a gauge element.
 */
package unnamed;

public interface GaugeKind {
}
