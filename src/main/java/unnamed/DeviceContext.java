/*
 * The context a device item and a plugin window work in: for a plug-in device, the slot that
 * holds its plug-in.
 */
package unnamed;

public interface DeviceContext extends Context
{
    /** The slot of the device's plug-in, or null when the device has none. */
    PluginSlot getPluginSlot();
}
