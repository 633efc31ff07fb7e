/*
 * The values of a radio button style, which RadioButtonStyle describes and reaches by id: button
 * size, height and gap, the text colour and the absolute and reference colours, and the flags of
 * the style. Each set method stores a value that differs from the current one and then tells the
 * listeners of that value the new and the old value; each apply method hands on to it. Of the two
 * methods taking a Value, set...Value adds a listener of that value and apply...Value removes it.
 * The style declares no setting for the absolute and reference colours, so their listeners are
 * told with no property.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class RadioButtonStyleState extends TimelineItem implements StyleItem
{
    int flags;
    int buttonSize;
    int height;
    int gap;
    ColorValue2 textColor;
    ButtonStyleValue absoluteColor;
    ButtonStyleValue referenceColor;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport buttonSizeListeners;
    private ListenerSupport heightListeners;
    private ListenerSupport gapListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport absoluteColorListeners;
    private ListenerSupport referenceColorListeners;

    public RadioButtonStyleState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return RadioButtonStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return RadioButtonStyle.INSTANCE;
    }

    public int getFlags()
    {
        return flags;
    }

    public int getButtonSize()
    {
        return buttonSize;
    }

    public void setButtonSize(int value)
    {
        if (value == buttonSize)
        {
            return;
        }
        int old = buttonSize;
        buttonSize = value;
        ListenerSupport.tell(buttonSizeListeners, RadioButtonStyle.INSTANCE.getButtonSize(), value, old);
    }

    public void applyButtonSize(int value)
    {
        setButtonSize(value);
    }

    /** Adds a listener for this value. */
    public void setButtonSizeValue(Value listener)
    {
        buttonSizeListeners = ListenerSupport.add(buttonSizeListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyButtonSizeValue(Value listener)
    {
        ListenerSupport.remove(buttonSizeListeners, listener);
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int value)
    {
        if (value == height)
        {
            return;
        }
        int old = height;
        height = value;
        ListenerSupport.tell(heightListeners, RadioButtonStyle.INSTANCE.getHeight(), value, old);
    }

    public void applyHeight(int value)
    {
        setHeight(value);
    }

    /** Adds a listener for this value. */
    public void setHeightValue(Value listener)
    {
        heightListeners = ListenerSupport.add(heightListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyHeightValue(Value listener)
    {
        ListenerSupport.remove(heightListeners, listener);
    }

    public int getGap()
    {
        return gap;
    }

    public void setGap(int value)
    {
        if (value == gap)
        {
            return;
        }
        int old = gap;
        gap = value;
        ListenerSupport.tell(gapListeners, RadioButtonStyle.INSTANCE.getGap(), value, old);
    }

    public void applyGap(int value)
    {
        setGap(value);
    }

    /** Adds a listener for this value. */
    public void setGapValue(Value listener)
    {
        gapListeners = ListenerSupport.add(gapListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyGapValue(Value listener)
    {
        ListenerSupport.remove(gapListeners, listener);
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    public void setTextColor(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, RadioButtonStyle.INSTANCE.getTextColor(), value, old);
    }

    public void applyTextColor(ColorValue2 value)
    {
        setTextColor(value);
    }

    /** Adds a listener for this value. */
    public void setTextColorValue(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyTextColorValue(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public ButtonStyleValue getAbsoluteColor()
    {
        return absoluteColor;
    }

    /**
     * Takes the value in its role type; it must be a ButtonStyleValue.
     */
    public void setAbsoluteColor(ButtonPropertyValue value)
    {
        assert value == null || value instanceof ButtonStyleValue;
        applyAbsoluteColor((ButtonStyleValue) value);
    }

    public void applyAbsoluteColor(ButtonStyleValue value)
    {
        if (value == absoluteColor)
        {
            return;
        }
        ButtonStyleValue old = absoluteColor;
        absoluteColor = value;
        ListenerSupport.tell(absoluteColorListeners, null, value, old);
    }

    /** Adds a listener for this value. */
    public void setAbsoluteColorValue(Value listener)
    {
        absoluteColorListeners = ListenerSupport.add(absoluteColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyAbsoluteColorValue(Value listener)
    {
        ListenerSupport.remove(absoluteColorListeners, listener);
    }

    public ButtonStyleValue getReferenceColor()
    {
        return referenceColor;
    }

    /**
     * Takes the value in its role type; it must be a ButtonStyleValue.
     */
    public void setReferenceColor(ButtonPropertyValue value)
    {
        assert value == null || value instanceof ButtonStyleValue;
        applyReferenceColor((ButtonStyleValue) value);
    }

    public void applyReferenceColor(ButtonStyleValue value)
    {
        if (value == referenceColor)
        {
            return;
        }
        ButtonStyleValue old = referenceColor;
        referenceColor = value;
        ListenerSupport.tell(referenceColorListeners, null, value, old);
    }

    /** Adds a listener for this value. */
    public void setReferenceColorValue(Value listener)
    {
        referenceColorListeners = ListenerSupport.add(referenceColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void applyReferenceColorValue(Value listener)
    {
        ListenerSupport.remove(referenceColorListeners, listener);
    }
}
