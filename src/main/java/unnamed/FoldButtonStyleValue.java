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

    /** The context the style is made in; the settings of its sections come from it. */
    protected StyleContext styleContext;

    /** Names the style and keeps the context it is made in; its sections are built later. */
    protected final void initializeStyle(String name, StyleContext context)
    {
        setText(name);
        styleContext = context;
    }

    /** Ends the creation of the style once it is initialised. */
    protected void postCreate()
    {
        completeCreation();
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
