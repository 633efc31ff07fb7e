/*
 * A progress bar style: four colours, the three settings of the waiting animation and the height.
 * The numbers start from the defaults of their ProgressBarStyle settings. Each setter stores its
 * value only when it differs and then tells the listeners of that setting the new and the old
 * value; every setting also has a pair of calls that add and remove such a listener.
 */
package unnamed;


/**
 * Listeners are kept per setting name, so the name given to add and remove must match the name the
 * setter fires. For example, the line width fires and registers under "is_waiting_line_width".
 */
public class ProgressBarValue extends AbstractNamedStyle implements SettingNode, ProgressBarSource
{
    /**
     * The four colours start null until a setter stores one.
     */
    protected ColorValue2 barColor;

    protected ColorValue2 backgroundColor;

    protected ColorValue2 waitingBackgroundColor;

    protected ColorValue2 waitingLineColor;

    /**
     * Numeric defaults: separation 20.0, speed 0.5, line width 1.0 and height 21.
     */
    protected double waitingLineSeparation = 20.0;

    protected double waitingAnimationSpeed = 0.5;

    protected double waitingLineWidth = 1.0;

    protected int height = 21;

    // The value of the inherited int property 14, which the style type reads but does not write.
    protected int baseIntValue;

    /**
     * Stored only by setLevel, with no comparison and no listeners.
     */
    protected int level;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * Builds a style with every default and gives it the name as its text through setText.
     */
    public static ProgressBarValue create(String name, StyleContext context)
    {
        ProgressBarValue style = new ProgressBarValue();
        style.setText(name);
        return style;
    }

    public ProgressBarValue()
    {
    }

    private void changed(String setting, Object newValue, Object oldValue)
    {
        // Fires with this style as the source, the setting name, then the new and old values.
        // Numbers arrive boxed, so a height of 24 comes as Integer 24.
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

    public int getBaseIntValue()
    {
        return baseIntValue;
    }

    public void setLevel(int level)
    {
        // Stored silently: no listener is told of a level change.
        this.level = level;
    }

    public ColorValue2 getBarColor()
    {
        return barColor;
    }

    public void setBarColor(ColorPropertyValue value)
    {
        // The cast throws ClassCastException unless the value is a ColorValue2; null passes and
        // clears the colour.
        overrideBarColor((ColorValue2) value);
    }

    public void overrideBarColor(ColorValue2 value)
    {
        // Colours compare by identity, so an equal colour held in a new object counts as a change
        // and is told.
        if (value != barColor)
        {
            ColorValue2 old = barColor;
            barColor = value;
            changed("bar_color", value, old);
        }
    }

    public void setBarColorField(Value listener)
    {
        addListener("bar_color", listener);
    }

    public void setBarColorHandle(Value listener)
    {
        removeListener("bar_color", listener);
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    public void setBackgroundColor(ColorPropertyValue value)
    {
        // Same cast rule as setBarColor: the value must be a ColorValue2 or null.
        overrideBackgroundColor((ColorValue2) value);
    }

    public void overrideBackgroundColor(ColorValue2 value)
    {
        // Identity comparison, as for the bar colour.
        if (value != backgroundColor)
        {
            ColorValue2 old = backgroundColor;
            backgroundColor = value;
            changed("background_color", value, old);
        }
    }

    public void setBackgroundColorField(Value listener)
    {
        addListener("background_color", listener);
    }

    public void setBackgroundColorHandle(Value listener)
    {
        removeListener("background_color", listener);
    }

    public ColorValue2 getWaitingBackgroundColor()
    {
        return waitingBackgroundColor;
    }

    public void setWaitingBackgroundColor(ColorPropertyValue value)
    {
        overrideWaitingBackgroundColor((ColorValue2) value);
    }

    public void overrideWaitingBackgroundColor(ColorValue2 value)
    {
        if (value != waitingBackgroundColor)
        {
            ColorValue2 old = waitingBackgroundColor;
            waitingBackgroundColor = value;
            // The waiting settings fire under names that begin with "is_waiting_", not "waiting_".
            changed("is_waiting_background_color", value, old);
        }
    }

    public void setWaitingBackgroundColorField(Value listener)
    {
        addListener("is_waiting_background_color", listener);
    }

    public void setWaitingBackgroundColorHandle(Value listener)
    {
        removeListener("is_waiting_background_color", listener);
    }

    public ColorValue2 getWaitingLineColor()
    {
        return waitingLineColor;
    }

    public void setWaitingLineColor(ColorPropertyValue value)
    {
        overrideWaitingLineColor((ColorValue2) value);
    }

    public void overrideWaitingLineColor(ColorValue2 value)
    {
        if (value != waitingLineColor)
        {
            ColorValue2 old = waitingLineColor;
            waitingLineColor = value;
            // Listeners must register under "is_waiting_line_color" to hear this change.
            changed("is_waiting_line_color", value, old);
        }
    }

    public void setWaitingLineColorField(Value listener)
    {
        addListener("is_waiting_line_color", listener);
    }

    public void setWaitingLineColorHandle(Value listener)
    {
        removeListener("is_waiting_line_color", listener);
    }

    public double getWaitingLineSeparation()
    {
        return waitingLineSeparation;
    }

    public void setWaitingLineSeparation(double value)
    {
        overrideWaitingLineSeparation(value);
    }

    public void overrideWaitingLineSeparation(double value)
    {
        // Doubles compare with !=. Storing NaN tells the listeners again on every call, since NaN
        // differs from itself, while -0.0 and 0.0 count as equal, so one never replaces the other.
        if (value != waitingLineSeparation)
        {
            double old = waitingLineSeparation;
            waitingLineSeparation = value;
            changed("is_waiting_line_separation", value, old);
        }
    }

    public void setWaitingLineSeparationOverride(Value listener)
    {
        addListener("is_waiting_line_separation", listener);
    }

    public void setWaitingLineSeparationBinding(Value listener)
    {
        removeListener("is_waiting_line_separation", listener);
    }

    public double getWaitingAnimationSpeed()
    {
        return waitingAnimationSpeed;
    }

    public void setWaitingAnimationSpeed(double value)
    {
        overrideWaitingAnimationSpeed(value);
    }

    public void overrideWaitingAnimationSpeed(double value)
    {
        // The same != rule applies: from 0.5, a call with 0.5 does nothing, and a call with 1.0
        // fires ("is_waiting_animation_speed", 1.0, 0.5).
        if (value != waitingAnimationSpeed)
        {
            double old = waitingAnimationSpeed;
            waitingAnimationSpeed = value;
            changed("is_waiting_animation_speed", value, old);
        }
    }

    public void setWaitingAnimationSpeedOverride(Value listener)
    {
        addListener("is_waiting_animation_speed", listener);
    }

    public void setWaitingAnimationSpeedBinding(Value listener)
    {
        removeListener("is_waiting_animation_speed", listener);
    }

    public double getWaitingLineWidth()
    {
        return waitingLineWidth;
    }

    public void setWaitingLineWidth(double value)
    {
        overrideWaitingLineWidth(value);
    }

    public void overrideWaitingLineWidth(double value)
    {
        // Same NaN and signed-zero behaviour as the separation.
        if (value != waitingLineWidth)
        {
            double old = waitingLineWidth;
            waitingLineWidth = value;
            changed("is_waiting_line_width", value, old);
        }
    }

    public void setWaitingLineWidthOverride(Value listener)
    {
        addListener("is_waiting_line_width", listener);
    }

    public void setWaitingLineWidthBinding(Value listener)
    {
        removeListener("is_waiting_line_width", listener);
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int value)
    {
        overrideHeight(value);
    }

    public void overrideHeight(int value)
    {
        // Starting from 21, overrideHeight(24) fires ("height", 24, 21); a second call with 24
        // changes nothing and tells no one.
        if (value != height)
        {
            int old = height;
            height = value;
            changed("height", value, old);
        }
    }

    public void setHeightValue(Value listener)
    {
        addListener("height", listener);
    }

    public void setHeightRawValue(Value listener)
    {
        removeListener("height", listener);
    }

    /**
     * ProgressBarStyle describes the settings of every progress bar style.
     */
    @Override
    public NodeView getNodeView()
    {
        return ProgressBarStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        // The state comes from the same ProgressBarStyle instance as the view.
        return ProgressBarStyle.INSTANCE;
    }
}
