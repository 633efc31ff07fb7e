/*
 * A button style: a text style, the menu-item styles of the normal, mouseover and pressed states,
 * a minimum and a preferred height and an icon scale. ButtonStyle describes its settings. of makes
 * one for a name. Each setter stores a new value only when it differs and then tells the
 * listeners of that setting the new and the old value; each setting has a pair of listener calls
 * under the names ButtonStyle routes to: the first adds a listener, the second removes it.
 */
package unnamed;


import com.drarovan.ramona.core.Node;

public class ButtonStyleValue extends AbstractNamedStyle implements Node, ButtonPropertyValue
{
    protected FontValue textStyle;

    protected MenuItemValue normalState;

    protected MenuItemValue mouseoverState;

    protected MenuItemValue pressedState;

    protected int minimumHeight = 17;

    protected int preferredHeight = 21;

    protected double iconScale = 1.0;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    public static ButtonStyleValue of(String name, StyleContext context)
    {
        ButtonStyleValue style = new ButtonStyleValue();
        style.setText(name);
        return style;
    }

    protected ButtonStyleValue()
    {
    }

    private void changed(String setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, this, newValue, oldValue);
    }

    protected void addListener(String setting, Value listener)
    {
        listeners.add(setting, listener);
    }

    protected void removeListener(String setting, Value listener)
    {
        listeners.remove(setting, listener);
    }

    /** The id of this object's type. */
    public int getBaseIntValue()
    {
        return ButtonStyle.INSTANCE.getId();
    }

    public int getMinimumHeight()
    {
        return minimumHeight;
    }

    public void setMinimumHeight(int value)
    {
        bindMinimumHeight(value);
    }

    public void bindMinimumHeight(int value)
    {
        if (value != minimumHeight)
        {
            int old = minimumHeight;
            minimumHeight = value;
            changed("minimum_height", value, old);
        }
    }

    public void setMinimumHeightObject(Value listener)
    {
        addListener("minimum_height", listener);
    }

    public void setMinimumHeightNode(Value listener)
    {
        removeListener("minimum_height", listener);
    }

    public int getPreferredHeight()
    {
        return preferredHeight;
    }

    public void setPreferredHeight(int value)
    {
        bindPreferredHeight(value);
    }

    public void bindPreferredHeight(int value)
    {
        if (value != preferredHeight)
        {
            int old = preferredHeight;
            preferredHeight = value;
            changed("preferred_height", value, old);
        }
    }

    public void setPreferredHeightObject(Value listener)
    {
        addListener("preferred_height", listener);
    }

    public void setPreferredHeightNode(Value listener)
    {
        removeListener("preferred_height", listener);
    }

    public double getIconScale()
    {
        return iconScale;
    }

    public void setIconScale(double value)
    {
        bindIconScale(value);
    }

    public void bindIconScale(double value)
    {
        if (value != iconScale)
        {
            double old = iconScale;
            iconScale = value;
            changed("icon_scale", value, old);
        }
    }

    public void bindIconScaleObject(Value listener)
    {
        addListener("icon_scale", listener);
    }

    public void setIconScaleAlias(Value listener)
    {
        removeListener("icon_scale", listener);
    }

    public FontValue getTextStyle()
    {
        return textStyle;
    }

    /**
     * Takes any FontSetting; it must be a FontValue.
     */
    public void setTextStyle(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        bindTextStyle((FontValue) value);
    }

    public void bindTextStyle(FontValue value)
    {
        if (value != textStyle)
        {
            FontValue old = textStyle;
            textStyle = value;
            changed("text_style", value, old);
        }
    }

    public void setTextStyleObject(Value listener)
    {
        addListener("text_style", listener);
    }

    public void setTextStyleNode(Value listener)
    {
        removeListener("text_style", listener);
    }

    public MenuItemValue getNormalState()
    {
        return normalState;
    }

    /**
     * Takes any MenuItemSetting; it must be a MenuItemValue.
     */
    public void setNormalState(MenuItemSetting value)
    {
        assert value == null || value instanceof MenuItemValue;
        bindNormalState((MenuItemValue) value);
    }

    public void bindNormalState(MenuItemValue value)
    {
        if (value != normalState)
        {
            MenuItemValue old = normalState;
            normalState = value;
            changed("normal_state", value, old);
        }
    }

    public void setNormalStateObject(Value listener)
    {
        addListener("normal_state", listener);
    }

    public void setNormalStateNode(Value listener)
    {
        removeListener("normal_state", listener);
    }

    public MenuItemValue getMouseoverState()
    {
        return mouseoverState;
    }

    /**
     * Takes any MenuItemSetting; it must be a MenuItemValue.
     */
    public void setMouseoverState(MenuItemSetting value)
    {
        assert value == null || value instanceof MenuItemValue;
        bindMouseoverState((MenuItemValue) value);
    }

    public void bindMouseoverState(MenuItemValue value)
    {
        if (value != mouseoverState)
        {
            MenuItemValue old = mouseoverState;
            mouseoverState = value;
            changed("mouseover_state", value, old);
        }
    }

    public void setMouseoverStateObject(Value listener)
    {
        addListener("mouseover_state", listener);
    }

    public void setMouseoverStateNode(Value listener)
    {
        removeListener("mouseover_state", listener);
    }

    public MenuItemValue getPressedState()
    {
        return pressedState;
    }

    /**
     * Takes any MenuItemSetting; it must be a MenuItemValue.
     */
    public void setPressedState(MenuItemSetting value)
    {
        assert value == null || value instanceof MenuItemValue;
        bindPressedState((MenuItemValue) value);
    }

    public void bindPressedState(MenuItemValue value)
    {
        if (value != pressedState)
        {
            MenuItemValue old = pressedState;
            pressedState = value;
            changed("pressed_state", value, old);
        }
    }

    public void setPressedStateObject(Value listener)
    {
        addListener("pressed_state", listener);
    }

    public void setPressedStateNode(Value listener)
    {
        removeListener("pressed_state", listener);
    }

    /**
     * ButtonStyle describes the settings of every button style.
     */
    @Override
    public NodeView getNodeView()
    {
        return ButtonStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ButtonStyle.INSTANCE;
    }

    /** A button style named as given, with a normal state and a text style of its own to set up. */
    public static ButtonStyleValue create(String name, StyleContext context)
    {
        ButtonStyleValue style = of(name, context);
        style.bindNormalState(MenuItemValue.create(context));
        style.bindTextStyle(new FontValue());
        return style;
    }

    /** The state that is set up: the normal state. */
    public MenuItemValue getState()
    {
        return normalState;
    }

    /** The text style. */
    public FontValue getText()
    {
        return textStyle;
    }

    /** Gives every state of this button the same menu-item style. */
    public void setStyle(MenuItemSetting value)
    {
        setNormalState(value);
        setMouseoverState(value);
        setPressedState(value);
    }
}
