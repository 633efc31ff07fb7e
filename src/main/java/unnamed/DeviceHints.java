/*
 * The hints of a device in a list of devices, as a mask of bits.
 */
package unnamed;

public final class DeviceHints
{
    private final int mask;

    public DeviceHints(int mask)
    {
        this.mask = mask;
    }

    public int getMask()
    {
        return mask;
    }
}
