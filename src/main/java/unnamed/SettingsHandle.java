/*
 * A handle on the slice settings that a dialog edits: it gives them until it is released.
 */
package unnamed;

public class SettingsHandle
{
    private SliceSettings settings;

    public SettingsHandle(SliceSettings settings)
    {
        this.settings = settings;
    }

    /** The settings, or null once the handle is released. */
    public SliceSettings get()
    {
        return settings;
    }

    public void release()
    {
        settings = null;
    }
}
