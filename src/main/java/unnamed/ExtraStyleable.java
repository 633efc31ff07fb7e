/*
 * Marker type of the entries that carry an extra text style.
 */
package unnamed;

public interface ExtraStyleable {
}
