/*
 * The state of a button widget, which ButtonWidget describes and reaches by property id: its
 * text (8209), icon name (8210), the colour styles of its icon, icon frame and text (8211 to
 * 8213), its font style (8214), button state (8215), action (8216) and click action (8217),
 * whether it can be clicked while disabled (8218) and clicks on drag and hover (8219), its click
 * description (10038) and the colour it overrides the on colour with (10407), and, as the widget
 * states hold them, whether it is visible, enabled and selected (7600 to 7602), its header
 * (7598), overlay colour (7605), status (7603) and content description (7607). The set setters
 * store a value that differs from the one held and tell the listeners of the property, the
 * ...Setting setters store it as it comes and tell them; bind adds a listener of a property and
 * bind...Source removes it. click fires the clicked event (8221) with a new ClickedSignal.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Button widget state that keeps every property in a field and tells listeners about changes
 * through one table keyed by property id. The clicked event has its own listener list because a
 * click carries a ClickedSignal rather than a new and old value. getNodeView and getNodeState both
 * return ButtonWidget.INSTANCE, so one object serves as both the node's view and its state.
 */
public class ButtonWidgetNode extends HeaderLabelComponent
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    // The listeners of the clicked event.
    private final ListenerSupport clickedListeners = new ListenerSupport();

    /**
     * The fields up to overriddenOnColor are package-private, so other classes in this package can
     * assign them directly without firing listeners; the fields from visible down are private and
     * change only through this class.
     */
    String text = "";
    String iconName = "";
    ColorValue2 iconColorStyle;
    ColorValue2 iconFrameColorStyle;
    ColorValue2 textColorStyle;
    FontValue fontStyle;
    /**
     * getState(0) resolves to ButtonStateValue.values()[0], which is NORMAL, the only constant, so
     * a new widget starts in the normal state.
     */
    ButtonStateValue buttonState = ButtonStateHolder.INSTANCE.getState(0);
    ActionValue action;
    ActionValue clickAction;
    /**
     * Both click flags start false until a setter changes them.
     */
    boolean canBeClickedWhenDisabled;
    boolean shouldPerformClickOnDragAndHover;
    String clickDescription = "";
    ColorValue2 overriddenOnColor;
    /**
     * A new widget starts visible and enabled but not selected.
     */
    private boolean visible = true;
    private boolean enabled = true;
    private boolean selected;
    /**
     * Header, overlayColor and status start null, and the getters return null until a value is
     * stored.
     */
    private HeaderLabelComponent header;
    private ColorPropertyValue overlayColor;
    private AtomValue status;
    private String contentDescription = "";

    public ButtonWidgetNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ButtonWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ButtonWidget.INSTANCE;
    }

    public String getText()
    {
        return text;
    }

    /**
     * Compares with Objects.equals, so null is handled and equal strings of different identity
     * fire nothing. For example, with text "", setText("") does nothing, while setText("Play")
     * fires 8209 with new "Play" and old "".
     */
    public void setText(final String value)
    {
        if (!Objects.equals(text, value))
        {
            final String old = text;
            text = value;
            listeners.fire(8209, value, old);
        }
    }

    /**
     * Skips the equality check: on text "", setTextSetting("") still fires 8209 with new "" and
     * old "". The other ...Setting methods in this class behave the same way.
     */
    public void setTextSetting(final String value)
    {
        final String old = text;
        text = value;
        listeners.fire(8209, value, old);
    }

    /**
     * Registers a listener for property 8209, which every later text change reaches.
     */
    public void bindText(final Value listener)
    {
        listeners.add(Integer.valueOf(8209), listener);
    }

    /**
     * Despite its name, this removes the listener that bindText added; each bind...Source method
     * in this class is the removing half of its pair.
     */
    public void bindTextSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8209), listener);
    }

    public String getIconName()
    {
        return iconName;
    }

    public void setIconName(final String value)
    {
        if (!Objects.equals(iconName, value))
        {
            final String old = iconName;
            iconName = value;
            listeners.fire(8210, value, old);
        }
    }

    public void setIconNameSetting(final String value)
    {
        final String old = iconName;
        iconName = value;
        listeners.fire(8210, value, old);
    }

    public void bindIconName(final Value listener)
    {
        listeners.add(Integer.valueOf(8210), listener);
    }

    public void bindIconNameSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8210), listener);
    }

    public String getClickDescription()
    {
        return clickDescription;
    }

    public void setClickDescription(final String value)
    {
        if (!Objects.equals(clickDescription, value))
        {
            final String old = clickDescription;
            clickDescription = value;
            listeners.fire(10038, value, old);
        }
    }

    public void setClickDescriptionSetting(final String value)
    {
        final String old = clickDescription;
        clickDescription = value;
        listeners.fire(10038, value, old);
    }

    public void bindClickDescription(final Value listener)
    {
        listeners.add(Integer.valueOf(10038), listener);
    }

    public void bindClickDescriptionSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(10038), listener);
    }

    public String getContentDescription()
    {
        return contentDescription;
    }

    /**
     * Unlike text, the content description has no unconditional ...Setting variant; it fires 7607
     * only when the value changes.
     */
    public void setContentDescription(final String value)
    {
        if (!Objects.equals(contentDescription, value))
        {
            final String old = contentDescription;
            contentDescription = value;
            listeners.fire(7607, value, old);
        }
    }

    public void bindContentDescription(final Value listener)
    {
        listeners.add(Integer.valueOf(7607), listener);
    }

    public void bindContentDescriptionSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(7607), listener);
    }

    public boolean isCanBeClickedWhenDisabled()
    {
        return canBeClickedWhenDisabled;
    }

    /**
     * Primitive flags are compared with !=; the old value is captured before the store so
     * listeners get the pair in new-then-old order.
     */
    public void setCanBeClickedWhenDisabled(final boolean value)
    {
        if (canBeClickedWhenDisabled != value)
        {
            final boolean old = canBeClickedWhenDisabled;
            canBeClickedWhenDisabled = value;
            listeners.fire(8218, value, old);
        }
    }

    /**
     * Fires 8218 even when the value equals the current one, e.g. false over false.
     */
    public void setCanBeClickedWhenDisabledSetting(final boolean value)
    {
        final boolean old = canBeClickedWhenDisabled;
        canBeClickedWhenDisabled = value;
        listeners.fire(8218, value, old);
    }

    public void bindCanBeClickedWhenDisabled(final Value listener)
    {
        listeners.add(Integer.valueOf(8218), listener);
    }

    public void bindCanBeClickedWhenDisabledSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8218), listener);
    }

    public boolean isShouldPerformClickOnDragAndHover()
    {
        return shouldPerformClickOnDragAndHover;
    }

    public void setShouldPerformClickOnDragAndHover(final boolean value)
    {
        if (shouldPerformClickOnDragAndHover != value)
        {
            final boolean old = shouldPerformClickOnDragAndHover;
            shouldPerformClickOnDragAndHover = value;
            listeners.fire(8219, value, old);
        }
    }

    public void setShouldPerformClickOnDragAndHoverSetting(final boolean value)
    {
        final boolean old = shouldPerformClickOnDragAndHover;
        shouldPerformClickOnDragAndHover = value;
        listeners.fire(8219, value, old);
    }

    public void bindShouldPerformClickOnDragAndHover(final Value listener)
    {
        listeners.add(Integer.valueOf(8219), listener);
    }

    public void bindShouldPerformClickOnDragAndHoverSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8219), listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    /**
     * Visible, selected and enabled have only the conditional setter, so their listeners hear
     * about real flips only.
     */
    public void setVisible(final boolean value)
    {
        if (visible != value)
        {
            final boolean old = visible;
            visible = value;
            listeners.fire(7600, value, old);
        }
    }

    public void bindVisible(final Value listener)
    {
        listeners.add(Integer.valueOf(7600), listener);
    }

    public void bindVisibleSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(7600), listener);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(final boolean value)
    {
        if (selected != value)
        {
            final boolean old = selected;
            selected = value;
            listeners.fire(7602, value, old);
        }
    }

    /**
     * Listeners added here receive the 7602 pair from setSelected.
     */
    public void bindSelected(final Value listener)
    {
        listeners.add(Integer.valueOf(7602), listener);
    }

    public void bindSelectedSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(7602), listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /** Stores a changed enabled flag and tells its listeners. */
    public void setEnabled(final boolean value)
    {
        // Runs only when the flag flips, so the old value must be !value. It then uses the
        // four-argument fire, which passes the boxed id twice. Example: with enabled true,
        // setEnabled(false) fires 7601, 7601, false, true.
        if (enabled != value)
        {
            enabled = value;
            listeners.fire(Integer.valueOf(7601), Integer.valueOf(7601), Boolean.valueOf(value), Boolean.valueOf(!value));
        }
    }

    public void bindEnabled(final Value listener)
    {
        listeners.add(Integer.valueOf(7601), listener);
    }

    public void bindEnabledSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(7601), listener);
    }

    public AtomValue getButtonState()
    {
        return buttonState;
    }

    /**
     * Each enum constant is a single instance, so Objects.equals here amounts to an identity
     * check; passing null stores null and fires 8215.
     */
    public void setButtonState(final ButtonStateValue value)
    {
        if (!Objects.equals(buttonState, value))
        {
            final ButtonStateValue old = buttonState;
            buttonState = value;
            listeners.fire(8215, value, old);
        }
    }

    public void bindButtonState(final Value listener)
    {
        listeners.add(Integer.valueOf(8215), listener);
    }

    public void bindButtonStateSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8215), listener);
    }

    public ObjectValue getIconColorStyle()
    {
        return iconColorStyle;
    }

    /**
     * The parameter is the wider ColorPropertyValue, but the field holds ColorValue2. A non-null
     * value of another class passes the comparison and then throws ClassCastException at the cast,
     * before the field or listeners change. Null passes the cast.
     */
    public void setIconColorStyle(final ColorPropertyValue value)
    {
        if (!Objects.equals(iconColorStyle, value))
        {
            final ColorValue2 old = iconColorStyle;
            iconColorStyle = (ColorValue2) value;
            listeners.fire(8211, value, old);
        }
    }

    /**
     * Takes ColorValue2 directly, so no cast can fail; the value is stored and 8211 fires
     * unconditionally.
     */
    public void setIconColorStyleSetting(final ColorValue2 value)
    {
        final ColorValue2 old = iconColorStyle;
        iconColorStyle = value;
        listeners.fire(8211, value, old);
    }

    public void bindIconColorStyle(final Value listener)
    {
        listeners.add(Integer.valueOf(8211), listener);
    }

    public void bindIconColorStyleSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8211), listener);
    }

    public ObjectValue getIconFrameColorStyle()
    {
        return iconFrameColorStyle;
    }

    /**
     * Same rule as setIconColorStyle: the value must be a ColorValue2 or null, or the cast throws
     * before anything is stored.
     */
    public void setIconFrameColorStyle(final ColorPropertyValue value)
    {
        if (!Objects.equals(iconFrameColorStyle, value))
        {
            final ColorValue2 old = iconFrameColorStyle;
            iconFrameColorStyle = (ColorValue2) value;
            listeners.fire(8212, value, old);
        }
    }

    public void setIconFrameColorStyleSetting(final ColorValue2 value)
    {
        final ColorValue2 old = iconFrameColorStyle;
        iconFrameColorStyle = value;
        listeners.fire(8212, value, old);
    }

    public void bindIconFrameColorStyle(final Value listener)
    {
        listeners.add(Integer.valueOf(8212), listener);
    }

    public void bindIconFrameColorStyleSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8212), listener);
    }

    public ObjectValue getTextColorStyle()
    {
        return textColorStyle;
    }

    /**
     * Same casting rule for the text colour; listeners get the argument as passed, together with
     * the ColorValue2 held before.
     */
    public void setTextColorStyle(final ColorPropertyValue value)
    {
        if (!Objects.equals(textColorStyle, value))
        {
            final ColorValue2 old = textColorStyle;
            textColorStyle = (ColorValue2) value;
            listeners.fire(8213, value, old);
        }
    }

    public void setTextColorStyleSetting(final ColorValue2 value)
    {
        final ColorValue2 old = textColorStyle;
        textColorStyle = value;
        listeners.fire(8213, value, old);
    }

    public void bindTextColorStyle(final Value listener)
    {
        listeners.add(Integer.valueOf(8213), listener);
    }

    public void bindTextColorStyleSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8213), listener);
    }

    public ObjectValue getOverriddenOnColor()
    {
        return overriddenOnColor;
    }

    /**
     * Same casting rule for property 10407.
     */
    public void setOverriddenOnColor(final ColorPropertyValue value)
    {
        if (!Objects.equals(overriddenOnColor, value))
        {
            final ColorValue2 old = overriddenOnColor;
            overriddenOnColor = (ColorValue2) value;
            listeners.fire(10407, value, old);
        }
    }

    public void setOverriddenOnColorSetting(final ColorValue2 value)
    {
        final ColorValue2 old = overriddenOnColor;
        overriddenOnColor = value;
        listeners.fire(10407, value, old);
    }

    public void bindOverriddenOnColor(final Value listener)
    {
        listeners.add(Integer.valueOf(10407), listener);
    }

    public void bindOverriddenOnColorSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(10407), listener);
    }

    public ObjectValue getFontStyle()
    {
        return fontStyle;
    }

    /**
     * The argument must be a FontValue or null; any other FontSetting throws ClassCastException at
     * the cast, leaving fontStyle and its listeners untouched.
     */
    public void setFontStyle(final FontSetting value)
    {
        if (!Objects.equals(fontStyle, value))
        {
            final FontValue old = fontStyle;
            fontStyle = (FontValue) value;
            listeners.fire(8214, value, old);
        }
    }

    public void setFontStyleSetting(final FontValue value)
    {
        final FontValue old = fontStyle;
        fontStyle = value;
        listeners.fire(8214, value, old);
    }

    public void bindFontStyle(final Value listener)
    {
        listeners.add(Integer.valueOf(8214), listener);
    }

    public void bindFontStyleSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8214), listener);
    }

    /**
     * Returns the stored action cast to ObjectValue; null until an action is set.
     */
    public ObjectValue getAction()
    {
        return (ObjectValue) action;
    }

    /**
     * The ActionReference must be an ActionValue or null, or the cast throws before the store;
     * listeners of 8216 get the argument and the previous action.
     */
    public void setAction(final ActionReference value)
    {
        if (!Objects.equals(action, value))
        {
            final ActionValue old = action;
            action = (ActionValue) value;
            listeners.fire(8216, value, old);
        }
    }

    public void setActionSetting(final ActionValue value)
    {
        final ActionValue old = action;
        action = value;
        listeners.fire(8216, value, old);
    }

    public void bindAction(final Value listener)
    {
        listeners.add(Integer.valueOf(8216), listener);
    }

    public void bindActionSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(8216), listener);
    }

    /**
     * Returns the clickAction field cast to ObjectValue; this class itself never writes the field,
     * so the value comes only from package-level assignment, and it stays null otherwise.
     */
    public ObjectValue getClickAction()
    {
        return (ObjectValue) clickAction;
    }

    public ObjectValue getHeader()
    {
        return header;
    }

    /**
     * Equality goes through the header's own equals, so a different but equal header is not stored
     * and fires nothing.
     */
    public void setHeader(final HeaderLabelComponent value)
    {
        if (!Objects.equals(header, value))
        {
            final HeaderLabelComponent old = header;
            header = value;
            listeners.fire(7598, value, old);
        }
    }

    public void bindHeaderValue(final Value listener)
    {
        listeners.add(Integer.valueOf(7598), listener);
    }

    public void bindHeaderSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(7598), listener);
    }

    public ObjectValue getOverlayColor()
    {
        return (ObjectValue) overlayColor;
    }

    /**
     * Unlike the colour styles, the overlay colour is kept as ColorPropertyValue, so any
     * implementation is stored without a cast.
     */
    public void setOverlayColor(final ColorPropertyValue value)
    {
        if (!Objects.equals(overlayColor, value))
        {
            final ColorPropertyValue old = overlayColor;
            overlayColor = value;
            listeners.fire(7605, value, old);
        }
    }

    public void bindOverlayColor(final Value listener)
    {
        listeners.add(Integer.valueOf(7605), listener);
    }

    public void bindOverlayColorSource(final Value listener)
    {
        listeners.remove(Integer.valueOf(7605), listener);
    }

    /** The status of the widget, property 7603. */
    public AtomValue getStatus()
    {
        return status;
    }

    /** Clicks the button: the listeners of the clicked event are told of a new signal. */
    public void click()
    {
        // Each call builds a fresh ClickedSignal with this widget as its argument, so two clicks
        // give listeners two distinct signals.
        setClicked(new ClickedSignal(this));
    }

    /** Tells the listeners of the clicked event of the signal. */
    public void setClicked(final ClickedSignal signal)
    {
        // No comparison with an earlier signal is made: every call fires, even with the same
        // signal object twice.
        clickedListeners.fireEvent(signal);
    }

    /**
     * Adds a listener to the clicked list only, so it does not hear property changes fired through
     * the id table.
     */
    public void bindClicked(final Value listener)
    {
        clickedListeners.addListener(listener);
    }

    public void bindClickedSource(final Value listener)
    {
        clickedListeners.removeListener(listener);
    }
}
