/*
 * The stretch-window settings of the plug-ins, by setting name. lookup returns the entry stored
 * under a name, or null; getOrCreate also makes and stores one with the given default when there
 * is none.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StretchRegistry
{
    private final Map<String, StretchEntry> entries = new HashMap<String, StretchEntry>();

    public StretchRegistry()
    {
    }

    public synchronized StretchEntry lookup(final String name)
    {
        return entries.get(name);
    }

    /**
     * The setting stored under name; a new entry holding defaultEnabled is stored first when there
     * is none.
     */
    public synchronized Setting getOrCreate(final String name, final boolean defaultEnabled)
    {
        StretchEntry entry = entries.get(name);
        if (entry == null)
        {
            entry = new VendorStretchEntry(defaultEnabled);
            entries.put(name, entry);
        }
        return (Setting) entry;
    }
}
