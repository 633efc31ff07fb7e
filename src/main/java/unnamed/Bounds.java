/*
 * The bounds of a span of time, such as the bounds of a bounded track.
 */
package unnamed;

public interface Bounds
{
    double getEnd();
}
