/*
 * A component of a device that lets the device work only while it is active.
 */
package unnamed;

public interface DeviceFilter
{
    boolean isActive();
}
