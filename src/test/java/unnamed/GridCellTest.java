/*
 * Checks that a grid cell keeps one row-major index and reads column and row back from it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class GridCellTest
{
    /**
     * A stub grid that only answers its column and row counts; it is its own key, gives no cell
     * positions and binds nothing.
     */
    private static CellGrid grid(final int columns, final int rows)
    {
        return new CellGrid() {
            @Override
            public Object getKey() { return this; }

            @Override
            public int getColumnCount() { return columns; }

            @Override
            public int getRowCount() { return rows; }

            @Override
            public CellPosition getCellPosition(int column, int row) { return null; }

            @Override
            public void bind(OwnerRef field, com.drarovan.ramona.core.ObjectValue object) { }
        };
    }

    @Test
    void columnAndRowComeBackFromTheRowMajorIndex()
    {
        final CellGrid grid = grid(4, 3);
        // With 4 columns, column 2 of row 1 sits at row-major index 1 * 4 + 2 = 6.
        final GridCell cell = new GridCell(grid, 2, 1);
        assertEquals(2, cell.getColumn());
        assertEquals(1, cell.getRow());
        // A cell built straight from index 6 is equal, since only the index is compared.
        assertEquals(cell, new GridCell(grid, 6));
        // Swapping the two gives 2 * 4 + 1 = 9, a different cell.
        assertNotEquals(cell, new GridCell(grid, 1, 2));
    }
}
