/*
 * A fold button style: the push button style of the button and the one it has while toggled on.
 * create makes one for a name with a fresh unnamed push button style for each.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class FoldButtonStyleValue extends AbstractNamedStyle implements FoldButtonStyleSetter, PushButtonPropertyValue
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

    /** True from activation on; subclasses build their parts in onActivate. */
    protected boolean active;

    /** The border state this style is bound to, its colour value, its level and its rectangle. */
    protected BorderStyleState borderState;

    protected ColorValue value;

    protected double level;

    protected int x;

    protected int y;

    protected int width;

    protected int height;

    /** Activates this style: onActivate runs once. */
    public final void activate()
    {
        if (!active)
        {
            onActivate();
        }
    }

    protected void onActivate()
    {
        active = true;
    }

    /** Disposes this style through onDispose. */
    @Override
    public void dispose()
    {
        onDispose();
    }

    /** Ends this style's life, with the values it still owns. */
    public void onDispose()
    {
        super.dispose();
    }

    /** Makes this style the owner of a section. */
    protected void registerChild(ObjectValue child)
    {
        adoptChild(child);
    }

    public void bindTo(BorderStyleState state)
    {
        borderState = state;
    }

    public void setValue(ColorValue value)
    {
        this.value = value;
    }

    public void setLevel(double level)
    {
        this.level = level;
    }

    public void setBounds(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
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
