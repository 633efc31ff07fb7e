/*
 * Marker type of the hosts of arranger cells.
 */
package unnamed;

public interface ArrangerCellHost {
}
