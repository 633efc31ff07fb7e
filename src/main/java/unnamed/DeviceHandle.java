/*
 * A handle on a device of a document, as a panel names the device that is active.
 */
package unnamed;

public interface DeviceHandle
{
}
