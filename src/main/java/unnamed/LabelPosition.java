/*
 * Where a panel shows its label: above its content or to its left. The panel label position
 * setting offers these; a constant keeps the setting value it was applied through.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

public enum LabelPosition implements EnumItem
{
    TOP,
    LEFT;

    // The setting value this constant was last applied through.
    private SettingValue settingValue;

    /** Takes the setting value that chose this constant. */
    public void applyTo(SettingValue value)
    {
        this.settingValue = value;
    }

    /** The setting value that last chose this constant, or null when none has. */
    public SettingValue getSettingValue()
    {
        return settingValue;
    }
}
