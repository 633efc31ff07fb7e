/*
 * The cell that AutomationTarget.create wraps a widget in: the widget with a margin on each side,
 * which takes the value, the defaults and the enabled flag that a modulator target is given.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class AutomationTargetCell extends HeaderLabelComponent implements ModulatorTarget
{
    private final ObjectValue content;
    private final int marginLeft;
    private final int marginTop;
    private final int marginRight;
    private final int marginBottom;
    private boolean enabled;
    private TimeValue value;
    private DefaultsSource defaults;

    AutomationTargetCell(ObjectValue content, int marginLeft, int marginTop, int marginRight, int marginBottom)
    {
        this.content = content;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    public ObjectValue getContent()
    {
        return content;
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public TimeValue getValue()
    {
        return value;
    }

    @Override
    public void setValue(TimeValue value)
    {
        this.value = value;
    }

    @Override
    public void setDefaults(DefaultsSource defaults)
    {
        this.defaults = defaults;
    }
}
