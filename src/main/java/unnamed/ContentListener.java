/*
 * Told when the scroll position, extents or value of a scroll container's content change.
 */
package unnamed;

public interface ContentListener
{
    void contentChanged(DeviceBase2 content);
}
