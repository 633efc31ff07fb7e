/*
 * Base of the widget states whose settings a descriptor reads and writes by id.
 */
package unnamed;

public abstract class SettingsTarget extends DeviceBase2 implements ValueTarget, ExpressionTarget
{
    /**
     * A widget state has no panel of its own at this level; a state that shows one answers it.
     */
    public Panel getPanel()
    {
        return null;
    }
}
