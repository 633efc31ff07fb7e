/*
 * Marker type of the widget types that describe a column of cells, such as the arranger's
 * button cells.
 */
package unnamed;

public interface ColumnSpec {
}
