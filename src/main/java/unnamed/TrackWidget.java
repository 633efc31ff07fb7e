/*
 * The widget that shows a track; a binding source names the one it belongs to.
 */
package unnamed;

public interface TrackWidget
{
}
