/*
 * One segment of a piecewise function or of a split layout.
 */
package unnamed;

public interface Segment
{
}
