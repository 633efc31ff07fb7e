/*
 * Type grid_subdivision_type: its values (the subdivision of the note grid a quantize snaps to) are made by index on first use, one for each index.
 */
package unnamed;

public class GridSubdivisionType extends IndexedValueType<GridSubdivisionValue>
{
    public static final GridSubdivisionType INSTANCE = new GridSubdivisionType();

    private GridSubdivisionType()
    {
        super("grid_subdivision_type");
    }

    @Override
    protected GridSubdivisionValue createValue(int index)
    {
        return new Entry(index);
    }

    /** One value of the type, at its index. */
    public static final class Entry extends IndexedValueType.IndexedValue implements GridSubdivisionValue
    {
        private Entry(int index)
        {
            super("grid_subdivision", index);
        }
    }
}
