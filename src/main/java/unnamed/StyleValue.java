/*
 * A button-group chooser style: the fold button style of its buttons, the gap between them and
 * four flags. create makes one for a name with a fresh unnamed button style, a gap of 0 and all
 * flags on. Each setter stores its value only when it differs and then tells the listeners of
 * that setting the new and the old value; FilterChooserType describes the settings.
 */
package unnamed;


public class StyleValue extends AbstractNamedStyle implements StyleSetter
{
    /**
     * Left null by the public constructor until a button style is set; only create fills it in
     * from the start.
     */
    protected FoldButtonStyleValue buttonStyle;
    /**
     * Starts at 0 by Java's default for int, and create leaves it there.
     */
    protected int gap;
    /**
     * Along with the next three flags, starts true both for create and for the plain constructor.
     */
    protected boolean shouldTryToKeepButtonsSameLength = true;
    protected boolean shouldInnerButtonsHaveHardCorners = true;
    protected boolean showLabel = true;
    protected boolean showIcon = true;

    // The value of the inherited int property 14, which the style type reads but does not write.
    protected int baseValue;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * Names the style through setText and gives it its own button style built from the same
     * context with an empty name. For example, create("tabs", ctx) yields a style named "tabs",
     * with gap 0 and all four flags true.
     */
    public static StyleValue create(String name, StyleContext context)
    {
        StyleValue style = new StyleValue();
        style.setText(name);
        style.buttonStyle = FoldButtonStyleValue.create("", context);
        return style;
    }

    public StyleValue()
    {
    }

    public int getBaseValue()
    {
        return baseValue;
    }

    /**
     * Only listeners added under exactly the same setting string hear the change, so each
     * add/remove pair and its update method must use one spelling.
     */
    private void changed(String setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, this, newValue, oldValue);
    }

    private void addListener(String setting, Value listener)
    {
        listeners.add(setting, listener);
    }

    private void removeListener(String setting, Value listener)
    {
        listeners.remove(setting, listener);
    }

    public FoldButtonStyleValue getButtonStyle()
    {
        return buttonStyle;
    }

    /**
     * Takes any fold button style; it must be a FoldButtonStyleValue.
     */
    public void setButtonStyle(FoldButtonStyleSetter value)
    {
        // The assert runs only with assertions on. Without them, a value of another type fails
        // with ClassCastException at the cast, while null passes and clears the button style.
        assert value == null || value instanceof FoldButtonStyleValue;
        updateButtonStyle((FoldButtonStyleValue) value);
    }

    public void updateButtonStyle(FoldButtonStyleValue value)
    {
        // The check is by identity, so an equal but distinct button style still counts as a change
        // and reaches the listeners.
        if (value != buttonStyle)
        {
            FoldButtonStyleValue old = buttonStyle;
            buttonStyle = value;
            // Listeners are told after the field is set, so one that reads getButtonStyle sees the
            // new value.
            changed("button_style", value, old);
        }
    }

    public void addButtonStyleListener(Value listener)
    {
        addListener("button_style", listener);
    }

    public void removeButtonStyleListener(Value listener)
    {
        removeListener("button_style", listener);
    }

    public int getGap()
    {
        return gap;
    }

    /**
     * Delegates unchecked to updateGap, so any int, including a negative one, is stored.
     */
    public void setGap(int value)
    {
        updateGap(value);
    }

    public void updateGap(int value)
    {
        if (value != gap)
        {
            int old = gap;
            gap = value;
            // Worked case: with gap 0, setGap(4) tells the "gap" listeners 4 and 0 as boxed
            // Integers, and a second setGap(4) tells no one.
            changed("gap", value, old);
        }
    }

    public void addGapListener(Value listener)
    {
        addListener("gap", listener);
    }

    public void removeGapListener(Value listener)
    {
        removeListener("gap", listener);
    }

    public boolean getShouldTryToKeepButtonsSameLength()
    {
        return shouldTryToKeepButtonsSameLength;
    }

    /**
     * Like the other setters, delegates to its update method, so both entry points store and
     * notify the same way.
     */
    public void setShouldTryToKeepButtonsSameLength(boolean value)
    {
        updateShouldTryToKeepButtonsSameLength(value);
    }

    public void updateShouldTryToKeepButtonsSameLength(boolean value)
    {
        if (value != shouldTryToKeepButtonsSameLength)
        {
            boolean old = shouldTryToKeepButtonsSameLength;
            shouldTryToKeepButtonsSameLength = value;
            // The new and old flags reach listeners as boxed Booleans, always opposite to each
            // other because equal values return early.
            changed("should_try_to_keep_buttons_same_length", value, old);
        }
    }

    public void addShouldTryToKeepButtonsSameLengthListener(Value listener)
    {
        addListener("should_try_to_keep_buttons_same_length", listener);
    }

    public void removeShouldTryToKeepButtonsSameLengthListener(Value listener)
    {
        removeListener("should_try_to_keep_buttons_same_length", listener);
    }

    public boolean getShouldInnerButtonsHaveHardCorners()
    {
        return shouldInnerButtonsHaveHardCorners;
    }

    public void setShouldInnerButtonsHaveHardCorners(boolean value)
    {
        updateShouldInnerButtonsHaveHardCorners(value);
    }

    public void updateShouldInnerButtonsHaveHardCorners(boolean value)
    {
        if (value != shouldInnerButtonsHaveHardCorners)
        {
            boolean old = shouldInnerButtonsHaveHardCorners;
            shouldInnerButtonsHaveHardCorners = value;
            // A listener added for "should_inner_buttons_have_hard_corners" hears only this flag,
            // not the other three.
            changed("should_inner_buttons_have_hard_corners", value, old);
        }
    }

    public void addShouldInnerButtonsHaveHardCornersListener(Value listener)
    {
        addListener("should_inner_buttons_have_hard_corners", listener);
    }

    public void removeShouldInnerButtonsHaveHardCornersListener(Value listener)
    {
        removeListener("should_inner_buttons_have_hard_corners", listener);
    }

    public boolean getShowLabel()
    {
        return showLabel;
    }

    public void setShowLabel(boolean value)
    {
        updateShowLabel(value);
    }

    public void updateShowLabel(boolean value)
    {
        if (value != showLabel)
        {
            boolean old = showLabel;
            showLabel = value;
            // Toggling showLabel false and back true gives two notifications, (false, true) and
            // then (true, false).
            changed("show_label", value, old);
        }
    }

    public void addShowLabelListener(Value listener)
    {
        addListener("show_label", listener);
    }

    public void removeShowLabelListener(Value listener)
    {
        removeListener("show_label", listener);
    }

    public boolean getShowIcon()
    {
        return showIcon;
    }

    public void setShowIcon(boolean value)
    {
        updateShowIcon(value);
    }

    public void updateShowIcon(boolean value)
    {
        if (value != showIcon)
        {
            boolean old = showIcon;
            showIcon = value;
            changed("show_icon", value, old);
        }
    }

    public void addShowIconListener(Value listener)
    {
        addListener("show_icon", listener);
    }

    public void removeShowIconListener(Value listener)
    {
        // Uses the same "show_icon" key as addShowIconListener, so it reaches the list that
        // listener was added to.
        removeListener("show_icon", listener);
    }

    /**
     * FilterChooserType describes the settings of every button-group chooser style.
     */
    @Override
    public NodeView getNodeView()
    {
        // getNodeState returns this same instance as well, so one descriptor serves both the view
        // and the state of every such style.
        return FilterChooserType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FilterChooserType.INSTANCE;
    }
}
