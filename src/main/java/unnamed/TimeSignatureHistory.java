/*
 * The time signatures of a time signature value over the timeline: each entry starts at its start
 * time and start measure and holds until the next one. The entries are kept in the order they
 * start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TimeSignatureHistory extends HistoryBase
{
    private final List<TimeSignatureValue> entries = new ArrayList<TimeSignatureValue>();

    public TimeSignatureHistory()
    {
    }

    /** Adds the time signature after the entries that start no later than it. */
    public void add(TimeSignatureValue entry)
    {
        int index = 0;
        while (index < entries.size() && entries.get(index).getStartTime() <= entry.getStartTime())
            index++;
        entries.add(index, entry);
    }

    /** The last entry that starts at or before the beat time, or null if none does. */
    public TimeSignatureValue getActiveEventAtTime(double beatTime)
    {
        TimeSignatureValue active = null;
        for (TimeSignatureValue entry : entries)
        {
            if (entry.getStartTime() <= beatTime)
                active = entry;
        }
        return active;
    }

    /** The last entry that starts at or before the bar, or null if none does. */
    public TimeSignatureValue getActiveEventAtBar(int bar)
    {
        TimeSignatureValue active = null;
        for (TimeSignatureValue entry : entries)
        {
            if (entry.getStartMeasure() <= bar)
                active = entry;
        }
        return active;
    }
}
