/*
 * Listener that an expression variable forwards to: it receives the start and the stop of the
 * value ranges, each with its time, and may remap an index. A listener that does not follow the
 * ranges (a model factory, an item listener) leaves the first two alone, and one that does not
 * remap gives the index back unchanged, as EventForwarder2 does with no listener at all.
 */
package unnamed;

public interface Listener
{
    // The fields of a MIDI message packed into an int as status | data1 << 8 | data2 << 16, which
    // the MIDI expression variables read from the event through resolveIndex.

    /** The status of the message without its channel. */
    Listener STATUS = new Listener()
    {
        @Override
        public int resolveIndex(int message)
        {
            return message & 0xF0;
        }
    };

    /** The channel of the message. */
    Listener CHANNEL = new Listener()
    {
        @Override
        public int resolveIndex(int message)
        {
            return message & 0x0F;
        }
    };

    /** The first data byte of the message. */
    Listener DATA1 = new Listener()
    {
        @Override
        public int resolveIndex(int message)
        {
            return (message >> 8) & 0x7F;
        }
    };

    /** The second data byte of the message. */
    Listener DATA2 = new Listener()
    {
        @Override
        public int resolveIndex(int message)
        {
            return (message >> 16) & 0x7F;
        }
    };

    default void forwardStart(ValueRanges ranges, long time)
    {
    }

    default void forwardStop(ValueRanges ranges, long time)
    {
    }

    default int resolveIndex(int index)
    {
        return index;
    }
}
