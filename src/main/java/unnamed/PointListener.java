/*
 * An editor that follows the points of an equalizer display.
 */
package unnamed;

public interface PointListener
{
}
