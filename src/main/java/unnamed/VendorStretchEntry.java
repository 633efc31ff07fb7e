/*
 * A stretch-window setting of one plug-in: whether its window may be stretched. Its first value is
 * the default of the plug-in's vendor.
 */
package unnamed;

public class VendorStretchEntry implements StretchEntry, Setting
{
    private boolean enabled;

    public VendorStretchEntry(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
