/*
 * A single cell of a CellGrid, stored as one row-major index and decoded back to column and row
 * through the grid's column count.
 */
package unnamed;

import java.util.Objects;

public class GridCell extends ObjectHandleBase {
    private final int index;

    public GridCell(CellGrid grid, int index) {
        super(grid);
        assert Assertions.check(index >= 0 && index < grid.getColumnCount() * grid.getRowCount());
        this.index = index;
    }

    public GridCell(CellGrid grid, int column, int row) {
        // Row-major: with 4 columns, column 2 row 1 gives 1*4+2 = 6. The assert sees only the
        // combined index, so column must be below the column count.
        this(grid, row * grid.getColumnCount() + column);
    }


    @Override
    public int getFirstValue() {
        return getColumn();
    }

    @Override
    public int getSecondValue() {
        return getRow();
    }

    @Override
    public int getThirdValue() {
        return 1;
    }

    @Override
    public int getFourthValue() {
        return 1;
    }

    public int getColumn() {
        return index % handle.getColumnCount();
    }

    public int getRow() {
        return index / handle.getColumnCount();
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, handle);
    }

    @Override
    protected boolean matchesFields(ObjectHandleBase other) {
        // Compares only index, and the cast assumes other is a GridCell.
        return ((GridCell) other).index == this.index;
    }

    public CellPosition getPosition() {
        return handle.getCellPosition(getColumn(), getRow());
    }
}
