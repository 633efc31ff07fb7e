/*
 * Type grid_type: its values (the note grid a quantize snaps to) are made by index on first use, one for each index.
 */
package unnamed;

public class GridType extends IndexedValueType<GridValue>
{
    public static final GridType INSTANCE = new GridType();

    private GridType()
    {
        super("grid_type");
    }

    @Override
    protected GridValue createValue(int index)
    {
        return new Entry(index);
    }

    /** One value of the type, at its index. */
    public static final class Entry extends IndexedValueType.IndexedValue implements GridValue
    {
        private Entry(int index)
        {
            super("grid", index);
        }
    }
}
