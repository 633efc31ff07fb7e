/*
 * A layout that places components in a grid: each component goes in one cell, by column and row,
 * and the columns share the width left over by their weights. Its library type grid_layout is
 * declared by the float_core library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class GridLayout extends HeaderLabelComponent implements Component
{
    public static final LibraryType INSTANCE = new LibraryType("grid_layout");

    /** A component in its cell. */
    public static final class Cell
    {
        private final Component component;
        private final int column;
        private final int row;

        Cell(final Component component, final int column, final int row)
        {
            this.component = component;
            this.column = column;
            this.row = row;
        }

        public Component getComponent()
        {
            return component;
        }

        public int getColumn()
        {
            return column;
        }

        public int getRow()
        {
            return row;
        }
    }

    /** The columns of a grid: each has a weight, its share of the width left over, 1 until set. */
    public static final class Columns
    {
        private final List<Float> weights = new ArrayList<Float>();

        public float getWeight(final int column)
        {
            return column < weights.size() ? weights.get(column).floatValue() : 1.0f;
        }

        public void setWeight(final int column, final float weight)
        {
            assert Assertions.check(column >= 0 && weight >= 0.0f);
            while (weights.size() <= column)
            {
                weights.add(Float.valueOf(1.0f));
            }
            weights.set(column, Float.valueOf(weight));
        }
    }

    private final List<Cell> cells = new ArrayList<Cell>();
    private final Columns columns = new Columns();

    protected GridLayout()
    {
    }

    public static GridLayout create()
    {
        return new GridLayout();
    }

    public Columns getColumns()
    {
        return columns;
    }

    /** Puts the component in the cell at column and row; the grid becomes its container. */
    public void add(final Component component, final int column, final int row)
    {
        assert Assertions.check(component != null && column >= 0 && row >= 0);
        cells.add(new Cell(component, column, row));
        if (component instanceof ObjectValue)
        {
            adoptChild((ObjectValue) component);
        }
        invalidate();
    }

    public List<Cell> getCells()
    {
        return cells;
    }
}
