/*
 * Something that devices come from: a device, or a chain that holds devices, as the settings that
 * point at one (a drum pad's chain, a device's selected child chain) hold it.
 */
package unnamed;

public interface DeviceSource
{
}
