/*
 * Type help_location of the float_core library: where a panel item's help is found. Its entries
 * are the atoms of the type, one for each index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;

public class HelpLocationType extends LibraryType
{
    public static final HelpLocationType DEFINITION = new HelpLocationType();

    // The entries made so far, by index; each index has one entry.
    private final List<Entry> entries = new ArrayList<Entry>();

    private HelpLocationType()
    {
        super("help_location");
    }

    /**
     * The entry at the index, made on first use.
     */
    public synchronized AtomValue getEntry(int index)
    {
        assert index >= 0;
        while (entries.size() <= index)
        {
            entries.add(new Entry(entries.size()));
        }
        return entries.get(index);
    }

    /** One entry of the help_location type. */
    public static final class Entry implements AtomValue, ExtraValue
    {
        private final int index;

        private Entry(int index)
        {
            this.index = index;
        }

        public int getIndex()
        {
            return index;
        }

        @Override
        public String toString()
        {
            return "help_location:" + index;
        }
    }
}
