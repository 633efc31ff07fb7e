/*
 * A fold button style: the push button style of the button and the one it has while toggled on.
 * create makes one for a name with a fresh unnamed push button style for each.
 */
package unnamed;

public class FoldButtonStyleValue extends AbstractNamedStyle implements FoldButtonStyleSetter
{
    protected PushButtonStyleValue buttonStyle;

    protected PushButtonStyleValue toggleStyle;

    public static FoldButtonStyleValue create(String name, StyleContext context)
    {
        FoldButtonStyleValue style = new FoldButtonStyleValue();
        style.setText(name);
        style.buttonStyle = PushButtonStyleValue.create("", context);
        style.toggleStyle = PushButtonStyleValue.create("", context);
        return style;
    }

    protected FoldButtonStyleValue()
    {
    }

    public PushButtonStyleValue getButtonStyle()
    {
        return buttonStyle;
    }

    public PushButtonStyleValue getToggleStyle()
    {
        return toggleStyle;
    }

    /**
     * FoldButtonStyles describes the settings of every fold button style.
     */
    @Override
    public NodeView getNodeView()
    {
        return FoldButtonStyles.TYPE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FoldButtonStyles.TYPE;
    }
}
