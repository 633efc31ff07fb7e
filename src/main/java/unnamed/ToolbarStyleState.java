/*
 * The data that ToolbarStyle describes: the background colour, the button and push button styles
 * of a toolbar, and its four margins and the gap between its items, kept as shorts. The setters
 * store a changed value and tell the listeners of that value; the store and assign methods store
 * and tell them even when the value is the same. The apply methods add a listener to a value, the
 * update methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.TimelineItem;

/**
 * Each property keeps its value in a field and has its own ListenerSupport, so a listener added
 * for one property hears only that property's changes.
 */
public class ToolbarStyleState extends TimelineItem
{
    /**
     * The fields are package-private, so code in this package that writes them directly changes
     * the value without telling any listener.
     */
    ColorValue2 backgroundColor;
    ButtonStyleValue buttonStyle;
    PushButtonStyleValue pushButtonStyle;
    /**
     * The margins and the gap are stored as shorts; the store methods cast their int argument, so
     * values outside the short range wrap.
     */
    short leftMargin;
    short rightMargin;
    short topMargin;
    short bottomMargin;
    short gap;

    private final ListenerSupport backgroundColorListeners = new ListenerSupport();
    private final ListenerSupport buttonStyleListeners = new ListenerSupport();
    private final ListenerSupport pushButtonStyleListeners = new ListenerSupport();
    private final ListenerSupport leftMarginListeners = new ListenerSupport();
    private final ListenerSupport rightMarginListeners = new ListenerSupport();
    private final ListenerSupport topMarginListeners = new ListenerSupport();
    private final ListenerSupport bottomMarginListeners = new ListenerSupport();
    private final ListenerSupport gapListeners = new ListenerSupport();

    public ToolbarStyleState()
    {
    }

    /**
     * The node view and the node state are the same ToolbarStyle singleton.
     */
    @Override
    public NodeView getNodeView()
    {
        return ToolbarStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ToolbarStyle.INSTANCE;
    }

    /** The id of this object's type. */
    public int getBaseIntValue()
    {
        return ToolbarStyle.INSTANCE.getId();
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Objects.equals tolerates null, so setting null over null does nothing, while setting null
     * over a colour assigns and fires. The cast throws ClassCastException for a ColorPropertyValue
     * that is not a ColorValue2, but only when the value differs from the current one.
     */
    public void setBackgroundColor(ColorPropertyValue value)
    {
        if (!Objects.equals(backgroundColor, value))
            assignBackgroundColor((ColorValue2)value);
    }

    public void assignBackgroundColor(ColorValue2 value)
    {
        // The old value is read before the write so the listeners get both.
        final ColorValue2 old = backgroundColor;
        backgroundColor = value;
        // The listeners receive the property's ToolbarStyle descriptor, then the new value, then
        // the old one.
        backgroundColorListeners.fireValueChanged(ToolbarStyle.INSTANCE.getBackgroundColor(), value, old);
    }

    public void applyBackgroundColor(Value listener)
    {
        backgroundColorListeners.addListener(listener);
    }

    public void updateBackgroundColor(Value listener)
    {
        backgroundColorListeners.removeListener(listener);
    }

    public ButtonStyleValue getButtonStyle()
    {
        return buttonStyle;
    }

    /**
     * Follows the same rule as setBackgroundColor: compare with Objects.equals, then cast and
     * assign only on a change.
     */
    public void setButtonStyle(ButtonPropertyValue value)
    {
        if (!Objects.equals(buttonStyle, value))
            assignButtonStyle((ButtonStyleValue)value);
    }

    public void assignButtonStyle(ButtonStyleValue value)
    {
        final ButtonStyleValue old = buttonStyle;
        buttonStyle = value;
        buttonStyleListeners.fireValueChanged(ToolbarStyle.INSTANCE.getButtonStyle(), value, old);
    }

    public void applyButtonStyle(Value listener)
    {
        buttonStyleListeners.addListener(listener);
    }

    public void updateButtonStyle(Value listener)
    {
        buttonStyleListeners.removeListener(listener);
    }

    public PushButtonStyleValue getPushButtonStyle()
    {
        return pushButtonStyle;
    }

    /**
     * Follows the same rule as setBackgroundColor, casting to PushButtonStyleValue.
     */
    public void setPushButtonStyle(PushButtonPropertyValue value)
    {
        if (!Objects.equals(pushButtonStyle, value))
            assignPushButtonStyle((PushButtonStyleValue)value);
    }

    public void assignPushButtonStyle(PushButtonStyleValue value)
    {
        final PushButtonStyleValue old = pushButtonStyle;
        pushButtonStyle = value;
        pushButtonStyleListeners.fireValueChanged(ToolbarStyle.INSTANCE.getPushButtonStyle(), value, old);
    }

    public void applyPushButtonStyle(Value listener)
    {
        pushButtonStyleListeners.addListener(listener);
    }

    public void updatePushButtonStyle(Value listener)
    {
        pushButtonStyleListeners.removeListener(listener);
    }

    public int getLeftMargin()
    {
        return leftMargin;
    }

    /**
     * The comparison uses the argument cast to short, the form it would be stored in. With
     * leftMargin 0, setLeftMargin(65536) casts to 0 and does nothing.
     */
    public void setLeftMargin(int value)
    {
        if (leftMargin != (short)value)
            storeLeftMargin(value);
    }

    public void storeLeftMargin(int value)
    {
        // The old value is widened to int before the write. The new value sent is the stored short
        // widened back, not the argument: storeLeftMargin(40000) stores and reports -25536.
        final int old = leftMargin;
        leftMargin = (short)value;
        leftMarginListeners.fireValueChanged(ToolbarStyle.INSTANCE.getLeftMargin(), (int)leftMargin, old);
    }

    /**
     * The listener hears every later store of the left margin, including stores of an unchanged
     * value, until updateLeftMargin removes it.
     */
    public void applyLeftMargin(Value listener)
    {
        leftMarginListeners.addListener(listener);
    }

    public void updateLeftMargin(Value listener)
    {
        leftMarginListeners.removeListener(listener);
    }

    public int getRightMargin()
    {
        return rightMargin;
    }

    /**
     * The comparison uses the short-cast form of the argument, as in setLeftMargin.
     */
    public void setRightMargin(int value)
    {
        if (rightMargin != (short)value)
            storeRightMargin(value);
    }

    public void storeRightMargin(int value)
    {
        // The listeners get the truncated value, as with the left margin.
        final int old = rightMargin;
        rightMargin = (short)value;
        rightMarginListeners.fireValueChanged(ToolbarStyle.INSTANCE.getRightMargin(), (int)rightMargin, old);
    }

    public void applyRightMargin(Value listener)
    {
        rightMarginListeners.addListener(listener);
    }

    public void updateRightMargin(Value listener)
    {
        rightMarginListeners.removeListener(listener);
    }

    public int getTopMargin()
    {
        return topMargin;
    }

    /**
     * The comparison uses the short-cast form of the argument, as in setLeftMargin.
     */
    public void setTopMargin(int value)
    {
        if (topMargin != (short)value)
            storeTopMargin(value);
    }

    public void storeTopMargin(int value)
    {
        final int old = topMargin;
        topMargin = (short)value;
        topMarginListeners.fireValueChanged(ToolbarStyle.INSTANCE.getTopMargin(), (int)topMargin, old);
    }

    public void applyTopMargin(Value listener)
    {
        topMarginListeners.addListener(listener);
    }

    public void updateTopMargin(Value listener)
    {
        topMarginListeners.removeListener(listener);
    }

    public int getBottomMargin()
    {
        return bottomMargin;
    }

    /**
     * The comparison uses the short-cast form of the argument, as in setLeftMargin.
     */
    public void setBottomMargin(int value)
    {
        if (bottomMargin != (short)value)
            storeBottomMargin(value);
    }

    public void storeBottomMargin(int value)
    {
        final int old = bottomMargin;
        // A value past 32767 wraps to a negative margin here, and the listeners see that wrapped
        // value.
        bottomMargin = (short)value;
        bottomMarginListeners.fireValueChanged(ToolbarStyle.INSTANCE.getBottomMargin(), (int)bottomMargin, old);
    }

    public void applyBottomMargin(Value listener)
    {
        bottomMarginListeners.addListener(listener);
    }

    public void updateBottomMargin(Value listener)
    {
        bottomMarginListeners.removeListener(listener);
    }

    public int getGap()
    {
        return gap;
    }

    /**
     * The comparison uses the short-cast form of the argument, so setGap(65540) with gap 4 does
     * nothing.
     */
    public void setGap(int value)
    {
        if (gap != (short)value)
            storeGap(value);
    }

    public void storeGap(int value)
    {
        final int old = gap;
        // The store fires even when the value is unchanged, unlike setGap.
        gap = (short)value;
        gapListeners.fireValueChanged(ToolbarStyle.INSTANCE.getGap(), (int)gap, old);
    }

    /**
     * Adds a listener for gap changes; updateGap below takes it off again.
     */
    public void applyGap(Value listener)
    {
        gapListeners.addListener(listener);
    }

    public void updateGap(Value listener)
    {
        gapListeners.removeListener(listener);
    }
}
