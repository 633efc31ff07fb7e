/*
 * The position of one cell of a grid, as the grid reports it for a column and a row.
 */
package unnamed;

public interface CellPosition {
}
