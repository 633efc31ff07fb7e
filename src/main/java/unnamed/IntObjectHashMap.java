/*
 * An IntObjectMap kept in a hash table.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntObjectHashMap implements IntObjectMap
{
    /**
     * Int keys are boxed to Integer. A null value is stored like any other, so a null from get
     * cannot tell a missing key from a key stored with null.
     */
    private final Map<Integer, Object> entries;

    public IntObjectHashMap(final int capacity)
    {
        // The capacity only sets the table's starting size; the map grows past it as entries are
        // added.
        entries = new HashMap<Integer, Object>(capacity);
    }

    @Override
    public Object get(final int key)
    {
        return entries.get(key);
    }

    @Override
    public Object put(final int key, final Object value)
    {
        return entries.put(key, value);
    }

    @Override
    public Object remove(final int key)
    {
        return entries.remove(key);
    }

    @Override
    public void clear()
    {
        entries.clear();
    }
}
