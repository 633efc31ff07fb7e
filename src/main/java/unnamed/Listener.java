/*
 * Listener that an expression variable forwards to: it receives the start and the stop of the
 * value ranges, each with its time, and may remap an index. A listener that does not follow the
 * ranges (a model factory, an item listener) leaves the first two alone, and one that does not
 * remap gives the index back unchanged, as EventForwarder2 does with no listener at all.
 */
package unnamed;

public interface Listener
{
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
