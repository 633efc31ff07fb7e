/*
 * The settings of one control-surface target. create makes them for a hardware control. As the
 * editor model of TargetSettingsWidget they keep the component they target (id 11892), which is
 * the control these settings enable and disable, and give the objects set under 7598, 7605 and
 * 7661 as their source target, target side and owner target.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class TargetSettings extends SettingsModel
{
    private HardwareControl hardwareControl;

    /** The component the settings target, written under 11892. */
    HeaderLabelComponent targetControl;

    public TargetSettings()
    {
    }

    public static TargetSettings create(HardwareControl control)
    {
        final TargetSettings settings = new TargetSettings();
        settings.hardwareControl = control;
        return settings;
    }

    /** The control these settings enable and disable: the component they target, or null. */
    @Override
    public HeaderLabelComponent getControl()
    {
        return targetControl;
    }

    /** The object set under 7598, as a data object. */
    public DataObject getSourceTarget()
    {
        return (DataObject) getProperty7598();
    }

    /** The object set under 7605, as a data object. */
    public DataObject getTargetSide()
    {
        return (DataObject) getProperty7605();
    }

    /** The object set under 7661, as a data object. */
    public DataObject getOwnerTarget()
    {
        return (DataObject) getProperty7661();
    }
}
