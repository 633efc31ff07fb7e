/*
 * The settings of one control-surface target: the hardware control it is made for.
 */
package unnamed;

public class TargetSettings
{
    private HardwareControl control;

    public TargetSettings()
    {
    }

    public static TargetSettings create(HardwareControl control)
    {
        final TargetSettings settings = new TargetSettings();
        settings.control = control;
        return settings;
    }

    public HardwareControl getControl()
    {
        return control;
    }
}
