/*
 * The state of one popup chooser widget, as PopupChooserWidget reads and writes it by id: whether
 * its chooser is shown (8294), the state of its button (8295), its style (8296), the choice shown
 * as chosen (8299), the text shown as popup description (10046) and the flag and text of ids 8300
 * and 8301, next to the flags (7600 to 7602), text (7607) and objects (7598, 7603, 7605) every
 * widget state holds, and everything a chooser widget holds. The settings start at their
 * defaults. A set method stores a changed value and an apply method stores it in any case; both
 * tell the listeners of that id. bind adds such a listener and unbind removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The settings follow two patterns. Ids 8294, 8300, 8301, 10046 and 8296 each have a set that
 * drops unchanged values and an apply that always stores. The other settings have one setter that
 * stores and notifies on every call.
 */
public class PopupChooserWidgetState extends ChooserWidgetComponent
{
    /**
     * Holds the object that getDefault hands out. It stays null until the first call, and every
     * later call reuses it.
     */
    private static PopupChooserWidgetState defaultState;

    boolean chooserShown;
    boolean property8300;
    String property8301;
    String showPopupDescription = "";
    /**
     * Starts at the first value of the button-state type (index 0), so a new state has a button
     * state before setButtonState is ever called.
     */
    ButtonStateValue buttonState = ButtonStateHolder.TYPE.valueAt(0);
    ChoiceValue choice;
    NumberValue style;
    private boolean property7600;
    private boolean property7601;
    private boolean property7602;
    private String property7607;
    private AtomValue property7603;
    private HeaderLabelComponent property7598;
    private ColorValue2 property7605;

    /**
     * One registry serves every setting, keyed by the setting id. The add, remove and fire calls
     * for a setting must use the same id, for example 8294 for the chooser flag.
     */
    private final SettingListeners listeners = new SettingListeners();

    public PopupChooserWidgetState()
    {
    }

    /** The shared default state, made on first use. */
    public static PopupChooserWidgetState getDefault()
    {
        // The first call builds a fresh state with every setting at its start value. Later calls
        // return that same object, so a change made through one caller is seen by all of them.
        if (defaultState == null)
        {
            defaultState = new PopupChooserWidgetState();
        }
        return defaultState;
    }

    @Override
    public NodeView getNodeView()
    {
        return PopupChooserWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PopupChooserWidget.INSTANCE;
    }

    /** The object every widget state holds under id 7603. */
    public AtomValue getProperty7603()
    {
        return property7603;
    }

    // is_chooser_shown (id 8294)

    public boolean isChooserShown()
    {
        return chooserShown;
    }

    public void setChooserShown(boolean value)
    {
        // Stores only on a real change. With chooserShown false, setChooserShown(true) goes on to
        // apply and fires 8294 with true and false, while setChooserShown(false) does nothing and
        // tells no listener.
        if (chooserShown != value)
        {
            applyChooserShown(value);
        }
    }

    public void applyChooserShown(boolean value)
    {
        // The old value is kept before the overwrite so listeners receive both. Unlike
        // setChooserShown, this runs even when nothing changes; applyChooserShown(true) on a true
        // flag fires true over true.
        final boolean old = chooserShown;
        chooserShown = value;
        listeners.fire(8294, 8294, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindChooserShown(Value listener)
    {
        listeners.add(8294, listener);
    }

    public void unbindChooserShown(Value listener)
    {
        listeners.remove(8294, listener);
    }

    // flag (id 8300)

    public boolean isProperty8300()
    {
        return property8300;
    }

    public void setProperty8300(boolean value)
    {
        // Uses the same guard as setChooserShown: an equal value is dropped and a different one
        // goes through applyProperty8300.
        if (property8300 != value)
        {
            applyProperty8300(value);
        }
    }

    public void applyProperty8300(boolean value)
    {
        final boolean old = property8300;
        property8300 = value;
        listeners.fire(8300, 8300, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindProperty8300(Value listener)
    {
        listeners.add(8300, listener);
    }

    public void unbindProperty8300(Value listener)
    {
        listeners.remove(8300, listener);
    }

    // flag (id 7600)

    public boolean isProperty7600()
    {
        return property7600;
    }

    public void setProperty7600(boolean value)
    {
        // No equality check here. Every call stores the value and fires 7600 with the new and old
        // values, even when both are false.
        final boolean old = property7600;
        property7600 = value;
        listeners.fire(7600, 7600, Boolean.valueOf(property7600), Boolean.valueOf(old));
    }

    public void bindProperty7600(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void unbindProperty7600(Value listener)
    {
        listeners.remove(7600, listener);
    }

    // flag (id 7601)

    public boolean isProperty7601()
    {
        return property7601;
    }

    public void bindProperty7601(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void unbindProperty7601(Value listener)
    {
        listeners.remove(7601, listener);
    }

    // flag (id 7602)

    public boolean isProperty7602()
    {
        return property7602;
    }

    public void setProperty7602(boolean value)
    {
        // Like setProperty7600, this stores and fires on every call without comparing.
        final boolean old = property7602;
        property7602 = value;
        listeners.fire(7602, 7602, Boolean.valueOf(property7602), Boolean.valueOf(old));
    }

    public void bindProperty7602(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void unbindProperty7602(Value listener)
    {
        listeners.remove(7602, listener);
    }

    // text (id 8301)

    public String getProperty8301()
    {
        return property8301;
    }

    public void setProperty8301(String value)
    {
        // Objects.equals accepts null on either side. With the text null, passing null does
        // nothing, while any other text is applied and fires with null as the old value.
        if (!Objects.equals(property8301, value))
        {
            applyProperty8301(value);
        }
    }

    public void applyProperty8301(String value)
    {
        final String old = property8301;
        property8301 = value;
        listeners.fire(8301, 8301, value, old);
    }

    public void bindProperty8301(Value listener)
    {
        listeners.add(8301, listener);
    }

    public void unbindProperty8301(Value listener)
    {
        listeners.remove(8301, listener);
    }

    // show_popup_description (id 10046)

    public String getShowPopupDescription()
    {
        return showPopupDescription;
    }

    public void setShowPopupDescription(String value)
    {
        // Objects.equals compares contents, so the same text in a different String object counts
        // as no change and fires nothing.
        if (!Objects.equals(showPopupDescription, value))
        {
            applyShowPopupDescription(value);
        }
    }

    public void applyShowPopupDescription(String value)
    {
        final String old = showPopupDescription;
        showPopupDescription = value;
        listeners.fire(10046, 10046, value, old);
    }

    public void bindShowPopupDescription(Value listener)
    {
        listeners.add(10046, listener);
    }

    public void unbindShowPopupDescription(Value listener)
    {
        listeners.remove(10046, listener);
    }

    // text (id 7607)

    public String getProperty7607()
    {
        return property7607;
    }

    public void setProperty7607(String value)
    {
        // Stores and fires on every call, passing the field just written as the new value.
        final String old = property7607;
        property7607 = value;
        listeners.fire(7607, 7607, property7607, old);
    }

    public void bindProperty7607(Value listener)
    {
        listeners.add(7607, listener);
    }

    public void unbindProperty7607(Value listener)
    {
        listeners.remove(7607, listener);
    }

    // button_state (id 8295)

    public ButtonStateValue getButtonState()
    {
        return buttonState;
    }

    public void setButtonState(ButtonStateValue value)
    {
        // There is no change check, so each call fires 8295, even when the same button state is
        // set again.
        final ButtonStateValue old = buttonState;
        buttonState = value;
        listeners.fire(8295, 8295, buttonState, old);
    }

    public void bindButtonState(Value listener)
    {
        listeners.add(8295, listener);
    }

    public void unbindButtonState(Value listener)
    {
        listeners.remove(8295, listener);
    }

    // choice (id 8299)

    public ChoiceValue getChoice()
    {
        return choice;
    }

    public void setChoice(ChoiceValue value)
    {
        // Fires 8299 on every call with the new and previous choice. The first call reports null
        // as old, because the field starts unset.
        final ChoiceValue old = choice;
        choice = value;
        listeners.fire(8299, 8299, choice, old);
    }

    public void bindChoice(Value listener)
    {
        listeners.add(8299, listener);
    }

    public void unbindChoice(Value listener)
    {
        listeners.remove(8299, listener);
    }

    // style (id 8296)

    public ObjectValue getStyle()
    {
        return style;
    }

    public void setStyle(NumberProperty value)
    {
        // The comparison runs before the cast, so an equal value is dropped without casting. A
        // differing value must be a NumberValue, or the cast throws ClassCastException.
        if (!Objects.equals(style, value))
        {
            applyStyle((NumberValue) value);
        }
    }

    public void applyStyle(NumberValue value)
    {
        final NumberValue old = style;
        // The value is stored as a NumberValue, and getStyle hands it back typed as ObjectValue.
        style = value;
        listeners.fire(8296, 8296, value, old);
    }

    public void bindStyle(Value listener)
    {
        listeners.add(8296, listener);
    }

    public void unbindStyle(Value listener)
    {
        listeners.remove(8296, listener);
    }

    // object (id 7598)

    public ObjectValue getProperty7598()
    {
        return property7598;
    }

    public void setProperty7598(HeaderLabelComponent value)
    {
        // Fires 7598 on every call with the new and the replaced object, and either may be null.
        final HeaderLabelComponent old = property7598;
        property7598 = value;
        listeners.fire(7598, 7598, property7598, old);
    }

    public void bindProperty7598(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void unbindProperty7598(Value listener)
    {
        listeners.remove(7598, listener);
    }

    // colour (id 7605)

    public ObjectValue getProperty7605()
    {
        return property7605;
    }

    public void setProperty7605(ColorValue2 value)
    {
        // The colour of id 7605 follows the same pattern: store, then fire with the new and old
        // values, without comparing.
        final ColorValue2 old = property7605;
        property7605 = value;
        listeners.fire(7605, 7605, property7605, old);
    }

    public void bindProperty7605(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void unbindProperty7605(Value listener)
    {
        listeners.remove(7605, listener);
    }
}
