/*
 * A key of the library index whose values are written as ids: each new value gets the next id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetadataKey
{
    private final String name;
    private final List<String> values = new ArrayList<String>();

    public MetadataKey(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The id of the value under this key, given it when it is first seen. */
    public synchronized int idOf(final String value)
    {
        int id = values.indexOf(value);
        if (id < 0)
        {
            id = values.size();
            values.add(value);
        }
        return id;
    }
}
