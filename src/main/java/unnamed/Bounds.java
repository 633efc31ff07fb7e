/*
 * The bounds of a span of time, such as the bounds of a bounded track.
 */
package unnamed;

public interface Bounds
{
    double getEnd();

    /** Where the span starts. */
    double lower();

    /** Where the span ends. */
    default double upper()
    {
        return getEnd();
    }
}
