/*
 * Listener that an expression variable forwards to: it receives the start and the stop of the
 * value ranges, each with its time, and may remap an index.
 */
package unnamed;

public interface Listener
{
    void forwardStart(ValueRanges ranges, long time);

    void forwardStop(ValueRanges ranges, long time);

    int resolveIndex(int index);
}
