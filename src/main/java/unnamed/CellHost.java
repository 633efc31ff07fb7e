/*
 * Marker type of the concrete arranger cells that can be created on their own.
 */
package unnamed;

public interface CellHost {
}
