/*
 * A push button style. create makes one for a name; the paddings start at 0 and each setter
 * stores its value and tells the listeners of that setting.
 */
package unnamed;


public class PushButtonStyleValue extends AbstractNamedStyle implements PushButtonPropertyValue
{
    protected int leftPadding;

    protected int rightPadding;

    private final SettingListeners listeners = new SettingListeners();

    public static PushButtonStyleValue create(String name, StyleContext context)
    {
        PushButtonStyleValue style = new PushButtonStyleValue();
        style.setText(name);
        return style;
    }

    protected PushButtonStyleValue()
    {
    }

    private void changed(String setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, this, newValue, oldValue);
    }

    public void addListener(String setting, Value listener)
    {
        listeners.add(setting, listener);
    }

    public int getLeftPadding()
    {
        return leftPadding;
    }

    public void setLeftPadding(int value)
    {
        if (value != leftPadding)
        {
            int old = leftPadding;
            leftPadding = value;
            changed("left_padding", value, old);
        }
    }

    public int getRightPadding()
    {
        return rightPadding;
    }

    public void setRightPadding(int value)
    {
        if (value != rightPadding)
        {
            int old = rightPadding;
            rightPadding = value;
            changed("right_padding", value, old);
        }
    }

    /**
     * PushButtonStyleKind describes the settings of every push button style.
     */
    @Override
    public NodeView getNodeView()
    {
        return PushButtonStyleKind.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PushButtonStyleKind.INSTANCE;
    }
}
