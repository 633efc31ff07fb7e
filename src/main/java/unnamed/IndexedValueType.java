/*
 * A library type whose values are made by index on first use, one for each index: the value at
 * an index is always the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexedValueType<V> extends LibraryType
{
    private final List<V> values = new ArrayList<>();

    protected IndexedValueType(String name)
    {
        super(name);
    }

    /** The value at the index, made on first use. */
    public synchronized V getValue(int index)
    {
        assert index >= 0;
        while (values.size() <= index)
        {
            values.add(createValue(values.size()));
        }
        return values.get(index);
    }

    protected abstract V createValue(int index);

    /** A value of an indexed type: the type's name and its index. */
    public static class IndexedValue
    {
        private final String typeName;
        private final int index;

        protected IndexedValue(String typeName, int index)
        {
            this.typeName = typeName;
            this.index = index;
        }

        public int getIndex()
        {
            return index;
        }

        @Override
        public String toString()
        {
            return typeName + ":" + index;
        }
    }
}
