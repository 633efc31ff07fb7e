/*
 * The values of a menu-item style, which button styles build on: its name and style context, the
 * colour it is derived from, the styles of its text and background in each state, and the
 * settings that CheckboxStyle reaches by id (button size, height, gap, the icon names, the text,
 * the text colour and the styles of the on and off states). Each setter stores a value that
 * differs from the current one and then tells the listeners of that setting (keyed by its id) the
 * new and the old value. Each setting has a pair of listener calls under the names CheckboxStyle
 * routes to: the first adds a listener, the second removes it. CheckboxStyle describes these
 * values, so the settings that take a checkbox style hold them.
 */
package unnamed;

public class MenuItemStyleBinding extends ObjectSetting
{
    protected String name;

    protected StyleContext context;

    protected ColorValue2 sourceColor;

    protected final StateStyles textStyle = new StateStyles();

    protected final StateStyles background = new StateStyles();

    protected int buttonSize = 17;

    protected int height = 21;

    protected int gap = 6;

    protected String onIconName = "checkbox_on.svg";

    protected String offIconName = "checkbox_off.svg";

    protected String mixedIconName = "checkbox_mixed.svg";

    protected String text;

    protected ColorValue2 textColor;

    protected ButtonStyleValue onStyle;

    protected ButtonStyleValue offStyle;

    private final SettingListeners listeners = new SettingListeners();

    protected MenuItemStyleBinding()
    {
    }

    protected void setup(final String name, final StyleContext context)
    {
        this.name = name;
        this.context = context;
    }

    public void setSourceColor(final ColorValue2 sourceColor)
    {
        this.sourceColor = sourceColor;
    }

    /**
     * The defaults of every state: the text in the default colour of the context's settings, the
     * background filled with the source colour.
     */
    public void applyDefaults()
    {
        final ColorValue2 color = context.getSettings().getDefaultColor();
        textStyle.getNormal().setColor(color);
        textStyle.getMouseover().setColor(color);
        textStyle.getPressed().setColor(color);
        background.setFill(sourceColor);
    }

    /** True when the binding has its name and context. */
    public boolean validate()
    {
        return name != null && context != null;
    }

    @Override
    public NodeView getNodeView()
    {
        return CheckboxStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return CheckboxStyle.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getInheritedIntValue()
    {
        return getNodeView().getId();
    }

    private void changed(final int id, final Object newValue, final Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    // button_size (7863)

    public int getButtonSize()
    {
        return buttonSize;
    }

    public void setButtonSize(final int value)
    {
        storeButtonSize(value);
    }

    public void storeButtonSize(final int value)
    {
        if (value != buttonSize)
        {
            final int old = buttonSize;
            buttonSize = value;
            changed(7863, value, old);
        }
    }

    public void setButtonSize(final Value listener)
    {
        listeners.add(7863, listener);
    }

    public void applyButtonSize(final Value listener)
    {
        listeners.remove(7863, listener);
    }

    // height (7864)

    public int getHeight()
    {
        return height;
    }

    public void setHeight(final int value)
    {
        storeHeight(value);
    }

    public void storeHeight(final int value)
    {
        if (value != height)
        {
            final int old = height;
            height = value;
            changed(7864, value, old);
        }
    }

    public void setHeight(final Value listener)
    {
        listeners.add(7864, listener);
    }

    public void applyHeight(final Value listener)
    {
        listeners.remove(7864, listener);
    }

    // gap (7865)

    public int getGap()
    {
        return gap;
    }

    public void setGap(final int value)
    {
        storeGap(value);
    }

    public void storeGap(final int value)
    {
        if (value != gap)
        {
            final int old = gap;
            gap = value;
            changed(7865, value, old);
        }
    }

    public void setGap(final Value listener)
    {
        listeners.add(7865, listener);
    }

    public void applyGap(final Value listener)
    {
        listeners.remove(7865, listener);
    }

    // The strings: on_icon_name (7866), off_icon_name (7867), text (7944), mixed_icon_name (10539).

    private String changedString(final int id, final String value, final String old)
    {
        if (value == null ? old != null : !value.equals(old))
        {
            changed(id, value, old);
        }
        return value;
    }

    public String getOnIconName()
    {
        return onIconName;
    }

    public void setOnIconName(final String value)
    {
        storeOnIconName(value);
    }

    public void storeOnIconName(final String value)
    {
        final String old = onIconName;
        onIconName = value;
        changedString(7866, value, old);
    }

    public void storeOnIconName(final Value listener)
    {
        listeners.add(7866, listener);
    }

    public void clearOnIconName(final Value listener)
    {
        listeners.remove(7866, listener);
    }

    public String getOffIconName()
    {
        return offIconName;
    }

    public void setOffIconName(final String value)
    {
        storeOffIconName(value);
    }

    public void storeOffIconName(final String value)
    {
        final String old = offIconName;
        offIconName = value;
        changedString(7867, value, old);
    }

    public void storeOffIconName(final Value listener)
    {
        listeners.add(7867, listener);
    }

    public void clearOffIconName(final Value listener)
    {
        listeners.remove(7867, listener);
    }

    public String getText()
    {
        return text;
    }

    public void setText(final String value)
    {
        storeText(value);
    }

    public void storeText(final String value)
    {
        final String old = text;
        text = value;
        changedString(7944, value, old);
    }

    public void storeText(final Value listener)
    {
        listeners.add(7944, listener);
    }

    public void clearText(final Value listener)
    {
        listeners.remove(7944, listener);
    }

    public String getMixedIconName()
    {
        return mixedIconName;
    }

    public void setMixedIconName(final String value)
    {
        storeMixedIconName(value);
    }

    public void storeMixedIconName(final String value)
    {
        final String old = mixedIconName;
        mixedIconName = value;
        changedString(10539, value, old);
    }

    public void storeMixedIconName(final Value listener)
    {
        listeners.add(10539, listener);
    }

    public void clearMixedIconName(final Value listener)
    {
        listeners.remove(10539, listener);
    }

    // text_color (7868)

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /** Takes the colour in its role type; it must be a ColorValue2. */
    public void setTextColor(final ColorPropertyValue value)
    {
        storeTextColor((ColorValue2) value);
    }

    public void storeTextColor(final ColorValue2 value)
    {
        if (value != textColor)
        {
            final ColorValue2 old = textColor;
            textColor = value;
            changed(7868, value, old);
        }
    }

    public void applyTextColor(final Value listener)
    {
        listeners.add(7868, listener);
    }

    public void storeTextColor(final Value listener)
    {
        listeners.remove(7868, listener);
    }

    // The styles of the on (8021) and off (8022) states.

    public ButtonStyleValue getOnStyle()
    {
        return onStyle;
    }

    /** Takes the style in its role type; it must be a ButtonStyleValue. */
    public void setOnStyle(final ButtonPropertyValue value)
    {
        setOnStyle((ButtonStyleValue) value);
    }

    public void setOnStyle(final ButtonStyleValue value)
    {
        if (value != onStyle)
        {
            final ButtonStyleValue old = onStyle;
            onStyle = value;
            changed(8021, value, old);
        }
    }

    public void applyOnStyle(final Value listener)
    {
        listeners.add(8021, listener);
    }

    public void storeOnStyle(final Value listener)
    {
        listeners.remove(8021, listener);
    }

    public ButtonStyleValue getOffStyle()
    {
        return offStyle;
    }

    /** Takes the style in its role type; it must be a ButtonStyleValue. */
    public void setOffStyle(final ButtonPropertyValue value)
    {
        setOffStyle((ButtonStyleValue) value);
    }

    public void setOffStyle(final ButtonStyleValue value)
    {
        if (value != offStyle)
        {
            final ButtonStyleValue old = offStyle;
            offStyle = value;
            changed(8022, value, old);
        }
    }

    public void applyOffStyle(final Value listener)
    {
        listeners.add(8022, listener);
    }

    public void storeOffStyle(final Value listener)
    {
        listeners.remove(8022, listener);
    }
}
