/*
 * A grid of cells with a column and a row count; its cells are GridCells stored row-major.
 */
package unnamed;

public interface CellGrid extends ObjectHandle {
    int getRowCount();
}
