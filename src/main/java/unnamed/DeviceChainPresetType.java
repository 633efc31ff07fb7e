/*
 * The kind of value a device chain preset property holds.
 */
package unnamed;

public final class DeviceChainPresetType
{
    public static final DeviceChainPresetType INSTANCE = new DeviceChainPresetType();

    private DeviceChainPresetType()
    {
    }
}
