/*
 * A container that places its children at positions of a grid: each child's size is a SizeAware
 * with its x and y in the grid. A new grid has a size of its own, at 0,0 and 0 by 0.
 */
package unnamed;

public interface GridElement extends ItemReference2
{
    /** Makes a grid whose creation is complete. */
    static GridElement initialize()
    {
        final Grid grid = new Grid();
        grid.completeCreation();
        return grid;
    }

    /** The grid container. */
    final class Grid extends GroupElement implements GridElement
    {
        Grid()
        {
            // A SizeAware is an item's size value, so the grid takes it as its own size.
            addChild(new SizeAware());
        }
    }
}
