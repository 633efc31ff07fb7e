/*
 * A push button style. create makes one for a name; the paddings start at 0 and each setter
 * stores its value and tells the listeners of that setting.
 */
package unnamed;


public class PushButtonStyleValue extends AbstractNamedStyle implements PushButtonPropertyValue
{
    protected int leftPadding;

    protected int rightPadding;

    private SettingListeners listeners = new SettingListeners();

    public static PushButtonStyleValue create(String name, StyleContext context)
    {
        PushButtonStyleValue style = new PushButtonStyleValue();
        style.setText(name);
        style.menuItem = MenuItemValue.create(context);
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

    /** The menu-item style of this button, made with it. */
    protected MenuItemValue menuItem;

    /** The border state this style is bound to, the colour value applied to it, and its level. */
    protected BorderStyleState borderState;

    protected ColorValue value;

    protected double level;

    /** The rectangle of this style. */
    protected int x;

    protected int y;

    protected int width;

    protected int height;

    public MenuItemValue getMenuItem()
    {
        return menuItem;
    }

    public void bindTo(BorderStyleState state)
    {
        borderState = state;
    }

    public void applyValue(ColorValue value)
    {
        this.value = value;
    }

    public void setLevel(double level)
    {
        this.level = level;
    }

    public void setX(int x)
    {
        this.x = x;
    }

    public void setY(int y)
    {
        this.y = y;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    // The colours, font and icon the button is drawn with; a copy can change them and leave the
    // style it was copied from alone.

    protected ColorSource background;

    protected ColorSource foreground;

    protected FontValue font;

    protected String icon;

    /** A copy of this style, with fields of its own. */
    public PushButtonStyleValue copy()
    {
        PushButtonStyleValue copy = (PushButtonStyleValue) clone();
        copy.listeners = new SettingListeners();
        return copy;
    }

    public ColorSource getBackground()
    {
        return background;
    }

    public void setBackground(ColorSource value)
    {
        final ColorSource old = background;
        background = value;
        changed("background", value, old);
    }

    public ColorSource getForeground()
    {
        return foreground;
    }

    public void setForeground(ColorSource value)
    {
        final ColorSource old = foreground;
        foreground = value;
        changed("foreground", value, old);
    }

    public FontValue getFont()
    {
        return font;
    }

    public void setFont(FontValue value)
    {
        final FontValue old = font;
        font = value;
        changed("font", value, old);
    }

    /** The name of the icon file the button shows, such as "refresh.svg", or null. */
    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String value)
    {
        final String old = icon;
        icon = value;
        changed("icon", value, old);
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
