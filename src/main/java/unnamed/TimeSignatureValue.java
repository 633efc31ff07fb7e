/*
 * The state of a time signature value, as TimeSignatureValueAtom reads, writes, watches and calls
 * it by id: its value and gui value, its numerator, denominator and tick rate, where it starts
 * (time in beats, measure and ticks), its display text, its names, its device and its history of
 * earlier time signatures. A set method stores a changed value through its apply method; an apply
 * method stores the value and tells that property's observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Each property has its own observer list and, for most, a key taken from TimeSignatureValueAtom;
 * observers hear only their own property, after the new value is stored.
 */
public class TimeSignatureValue extends AbstractControlValue
{
    /**
     * Created by the first getDefault call and shared by every later caller; instances made with
     * the constructor are separate.
     */
    private static TimeSignatureValue defaultValue;

    /**
     * Package-private, like all the fields up to valueType, so classes in this package can write
     * them directly; such writes bypass every observer.
     */
    int value;
    int guiValue;
    int numerator;
    int denominator;
    int tickRate;
    int startMeasure;
    int startTicks;
    int order;
    /**
     * In beats; TimeSignatureHistory orders and looks up entries by this value, so changing it on
     * an entry already in a history does not reorder that history.
     */
    double startTime;
    String displayValue;
    String description;
    String name;
    String label;
    String comment;
    /**
     * Null until setHistory is called; the getActiveEvent methods then fall back to this value
     * itself.
     */
    TimeSignatureHistory history;
    DeviceRef2 device;
    ObjectValue container;
    ValueType valueType;

    // Whether the value is selected, and the two flags that updateFlags sets and clearFlags clears.
    private boolean selected;
    private boolean firstFlag;
    private boolean secondFlag;

    // How many gestures have begun and not yet ended.
    private int gestureDepth;

    // The ids inserted by insertAt and removed by remove, and the device events added.
    private final List<UUID> ids = new ArrayList<UUID>();
    /**
     * A list, so the same event can be added twice; removeDeviceEvent takes out one occurrence per
     * call.
     */
    private final List<DeviceEventMessage> deviceEvents = new ArrayList<DeviceEventMessage>();

    /**
     * One list per property, so an observer added for the value is not told of numerator or other
     * changes.
     */
    private final ListenerSupport valueObservers = new ListenerSupport();
    private final ListenerSupport guiValueObservers = new ListenerSupport();
    private final ListenerSupport numeratorObservers = new ListenerSupport();
    private final ListenerSupport denominatorObservers = new ListenerSupport();
    private final ListenerSupport tickRateObservers = new ListenerSupport();
    private final ListenerSupport startMeasureObservers = new ListenerSupport();
    private final ListenerSupport startTicksObservers = new ListenerSupport();
    private final ListenerSupport orderObservers = new ListenerSupport();
    private final ListenerSupport startTimeObservers = new ListenerSupport();
    private final ListenerSupport displayValueObservers = new ListenerSupport();
    private final ListenerSupport descriptionObservers = new ListenerSupport();
    private final ListenerSupport nameObservers = new ListenerSupport();
    private final ListenerSupport labelObservers = new ListenerSupport();
    private final ListenerSupport commentObservers = new ListenerSupport();
    private final ListenerSupport historyObservers = new ListenerSupport();
    private final ListenerSupport deviceObservers = new ListenerSupport();

    public TimeSignatureValue()
    {
    }

    /** The shared default time signature value, made on first use. */
    public static TimeSignatureValue getDefault()
    {
        // Check-then-create: the first call builds the instance, every later call returns it.
        if (defaultValue == null)
            defaultValue = new TimeSignatureValue();
        return defaultValue;
    }

    @Override
    public NodeView getNodeView()
    {
        return TimeSignatureValueAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TimeSignatureValueAtom.INSTANCE;
    }

    /** The id of this object's type. */
    public int getIndex()
    {
        // The same for every instance, since it comes from the shared atom, not from this object.
        return TimeSignatureValueAtom.INSTANCE.getId();
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        // Only a differing value reaches applyValue, so repeating the current value fires nothing.
        if (this.value != value)
            applyValue(value);
    }

    public void applyValue(int value)
    {
        final int old = this.value;
        this.value = value;
        // The value setting from the atom goes first, then new and old; old is read before the
        // store, so applying 4 over 3 fires with new 4 and old 3.
        valueObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getValue(), value, old);
    }

    public void addValueObserver(Value observer)
    {
        valueObservers.addListener(observer);
    }

    public void removeValueObserver(Value observer)
    {
        valueObservers.removeListener(observer);
    }

    public int getGuiValue()
    {
        return guiValue;
    }

    public void setGuiValue(int value)
    {
        // Kept apart from value: setting one never touches the other, except through
        // restoreDefault.
        if (this.guiValue != value)
            applyGuiValue(value);
    }

    public void applyGuiValue(int value)
    {
        final int old = this.guiValue;
        this.guiValue = value;
        guiValueObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getGuiValue(), value, old);
    }

    public void addGuiValueObserver(Value observer)
    {
        guiValueObservers.addListener(observer);
    }

    public void removeGuiValueObserver(Value observer)
    {
        guiValueObservers.removeListener(observer);
    }

    public int getNumerator()
    {
        return numerator;
    }

    public void setNumerator(int value)
    {
        if (this.numerator != value)
            applyNumerator(value);
    }

    public void applyNumerator(int value)
    {
        final int old = this.numerator;
        this.numerator = value;
        numeratorObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getNumerator(), value, old);
    }

    public void addNumeratorObserver(Value observer)
    {
        numeratorObservers.addListener(observer);
    }

    public void removeNumeratorObserver(Value observer)
    {
        numeratorObservers.removeListener(observer);
    }

    public int getDenominator()
    {
        return denominator;
    }

    public void setDenominator(int value)
    {
        if (this.denominator != value)
            applyDenominator(value);
    }

    public void applyDenominator(int value)
    {
        final int old = this.denominator;
        this.denominator = value;
        denominatorObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getDenominator(), value, old);
    }

    public void addDenominatorObserver(Value observer)
    {
        denominatorObservers.addListener(observer);
    }

    public void removeDenominatorObserver(Value observer)
    {
        denominatorObservers.removeListener(observer);
    }

    public int getTickRate()
    {
        return tickRate;
    }

    public void setTickRate(int value)
    {
        if (this.tickRate != value)
            applyTickRate(value);
    }

    public void applyTickRate(int value)
    {
        final int old = this.tickRate;
        this.tickRate = value;
        tickRateObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getTickRate(), value, old);
    }

    public void addTickRateObserver(Value observer)
    {
        tickRateObservers.addListener(observer);
    }

    public void removeTickRateObserver(Value observer)
    {
        tickRateObservers.removeListener(observer);
    }

    public int getStartMeasure()
    {
        return startMeasure;
    }

    public void setStartMeasure(int value)
    {
        // Start measure, start ticks and start time are separate fields with separate observers;
        // setting one does not recompute the others.
        if (this.startMeasure != value)
            applyStartMeasure(value);
    }

    public void applyStartMeasure(int value)
    {
        final int old = this.startMeasure;
        this.startMeasure = value;
        startMeasureObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getStartMeasure(), value, old);
    }

    public void addStartMeasureObserver(Value observer)
    {
        startMeasureObservers.addListener(observer);
    }

    public void removeStartMeasureObserver(Value observer)
    {
        startMeasureObservers.removeListener(observer);
    }

    public int getStartTicks()
    {
        return startTicks;
    }

    public void setStartTicks(int value)
    {
        if (this.startTicks != value)
            applyStartTicks(value);
    }

    public void applyStartTicks(int value)
    {
        final int old = this.startTicks;
        this.startTicks = value;
        startTicksObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getStartTicks(), value, old);
    }

    public void addStartTicksObserver(Value observer)
    {
        startTicksObservers.addListener(observer);
    }

    public void removeStartTicksObserver(Value observer)
    {
        startTicksObservers.removeListener(observer);
    }

    public int getOrder()
    {
        return order;
    }

    public void setOrder(int value)
    {
        // Unlike the properties above, order has no apply method: the check, store and fire all
        // happen here, keyed by the fixed 3370 rather than an atom setting.
        if (this.order != value)
        {
            final int old = this.order;
            this.order = value;
            orderObservers.fireValueChanged(Integer.valueOf(3370), value, old);
        }
    }

    public void addOrderObserver(Value observer)
    {
        orderObservers.addListener(observer);
    }

    public void removeOrderObserver(Value observer)
    {
        orderObservers.removeListener(observer);
    }

    public double getStartTime()
    {
        return startTime;
    }

    public void setStartTime(double value)
    {
        // Plain double comparison: NaN never equals itself, so setting NaN fires every time, while
        // 0.0 and -0.0 compare equal and do not fire.
        if (this.startTime != value)
            applyStartTime(value);
    }

    public void applyStartTime(double value)
    {
        final double old = this.startTime;
        this.startTime = value;
        startTimeObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getStartTime(), value, old);
    }

    public void addStartTimeObserver(Value observer)
    {
        startTimeObservers.addListener(observer);
    }

    public void removeStartTimeObserver(Value observer)
    {
        startTimeObservers.removeListener(observer);
    }

    public String getDisplayValue()
    {
        return displayValue;
    }

    public void setDisplayValue(String value)
    {
        // Objects.equals is null-safe, so null against a set text fires once and null against null
        // fires nothing.
        if (!Objects.equals(this.displayValue, value))
            applyDisplayValue(value);
    }

    public void applyDisplayValue(String value)
    {
        final String old = this.displayValue;
        this.displayValue = value;
        displayValueObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getDisplayValue(), value, old);
    }

    public void addDisplayValueObserver(Value observer)
    {
        displayValueObservers.addListener(observer);
    }

    public void removeDisplayValueObserver(Value observer)
    {
        displayValueObservers.removeListener(observer);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        if (!Objects.equals(this.description, value))
        {
            final String old = this.description;
            this.description = value;
            // Keyed by the fixed 821 rather than an atom setting; name, label and comment below
            // follow the same inline pattern with their own fixed keys.
            descriptionObservers.fireValueChanged(Integer.valueOf(821), value, old);
        }
    }

    public void addDescriptionObserver(Value observer)
    {
        descriptionObservers.addListener(observer);
    }

    public void removeDescriptionObserver(Value observer)
    {
        descriptionObservers.removeListener(observer);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        if (!Objects.equals(this.name, value))
        {
            final String old = this.name;
            this.name = value;
            nameObservers.fireValueChanged(Integer.valueOf(701), value, old);
        }
    }

    public void addNameObserver(Value observer)
    {
        nameObservers.addListener(observer);
    }

    public void removeNameObserver(Value observer)
    {
        nameObservers.removeListener(observer);
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String value)
    {
        if (!Objects.equals(this.label, value))
        {
            final String old = this.label;
            this.label = value;
            labelObservers.fireValueChanged(Integer.valueOf(374), value, old);
        }
    }

    public void addLabelObserver(Value observer)
    {
        labelObservers.addListener(observer);
    }

    public void removeLabelObserver(Value observer)
    {
        labelObservers.removeListener(observer);
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String value)
    {
        if (!Objects.equals(this.comment, value))
        {
            final String old = this.comment;
            this.comment = value;
            commentObservers.fireValueChanged(Integer.valueOf(3826), value, old);
        }
    }

    public void addCommentObserver(Value observer)
    {
        commentObservers.addListener(observer);
    }

    public void removeCommentObserver(Value observer)
    {
        commentObservers.removeListener(observer);
    }

    public TimeSignatureHistory getHistory()
    {
        return history;
    }

    public void setHistory(HistoryBase value)
    {
        // Identity decides a change; the cast comes after, so passing null when a history is held
        // stores null and fires.
        if (history != value)
            applyHistory((TimeSignatureHistory) value);
    }

    public void applyHistory(TimeSignatureHistory value)
    {
        final TimeSignatureHistory old = history;
        history = value;
        historyObservers.fireValueChanged(TimeSignatureValueAtom.INSTANCE.getHistory(), value, old);
    }

    public void addHistoryObserver(Value observer)
    {
        historyObservers.addListener(observer);
    }

    public void removeHistoryObserver(Value observer)
    {
        historyObservers.removeListener(observer);
    }

    /** The device, as the object it is. */
    public ObjectValue getDevice()
    {
        // The cast passes null through, so this returns null until setDevice stores a device.
        return (ObjectValue) device;
    }

    public void setDevice(DeviceRef2 value)
    {
        if (device != value)
        {
            final DeviceRef2 old = device;
            device = value;
            // Keyed by the fixed 6194, stored before observers are told.
            deviceObservers.fireValueChanged(Integer.valueOf(6194), value, old);
        }
    }

    public void addDeviceObserver(Value observer)
    {
        deviceObservers.addListener(observer);
    }

    public void removeDeviceObserver(Value observer)
    {
        deviceObservers.removeListener(observer);
    }

    public ObjectValue getContainer()
    {
        // No method in this class sets the container, so it changes only by direct writes from
        // within the package.
        return container;
    }

    /** The value type, as the object it is. */
    public ObjectValue getValueType()
    {
        return (ObjectValue) valueType;
    }

    /** The time signature that holds at the beat time: the active entry of the history, or this value. */
    public Object getActiveEventAtTime(double beatTime)
    {
        // Two fallbacks meet here: no history, or a history with no entry starting at or before
        // the time. With entries starting at 0 and 16 beats, 20 gives the 16 entry, 8 gives the 0
        // entry, and -1 gives this value.
        final TimeSignatureValue active = history != null ? history.getActiveEventAtTime(beatTime) : null;
        return active != null ? active : this;
    }

    /** The time signature that holds at the bar: the active entry of the history, or this value. */
    public Object getActiveEventAtBar(int bar)
    {
        // Same as by time, but matched on start measure: entries at measures 1 and 9 give the 9
        // entry for bar 12 and this value for bar 0.
        final TimeSignatureValue active = history != null ? history.getActiveEventAtBar(bar) : null;
        return active != null ? active : this;
    }

    /** How many beats (quarter notes) one measure of this time signature lasts. */
    public double getMeasureDurationInBeats()
    {
        // Double arithmetic: 6/8 gives 6 * 4.0 / 8 = 3.0 beats and 4/4 gives 4.0; a zero
        // denominator gives infinity, or NaN when the numerator is zero too, not an exception.
        return numerator * 4.0 / denominator;
    }

    /** The automation playback sets the value and where it starts. */
    public void setValueFromAutomationPlayback(int value, double time, int measure, int ticks, boolean wasPlayedByLauncherClip)
    {
        // Each setter fires only on a real change, in this order, so a value observer runs before
        // the start fields are updated and would read the old start time.
        setValue(value);
        setStartTime(time);
        setStartMeasure(measure);
        setStartTicks(ticks);
    }

    /** The value within the bounds of the value setting, from 0 at its minimum to 1 at its maximum. */
    public double getNormalizedValue()
    {
        final IntSetting setting = TimeSignatureValueAtom.INSTANCE.getValue();
        // The casts make the subtraction and division run in double; with minimum 1 and maximum
        // 16, value 4 gives (4 - 1) / 15 = 0.2. Equal bounds divide by zero and give NaN or
        // infinity.
        return ((double) value - setting.getMinimum()) / ((double) setting.getMaximum() - setting.getMinimum());
    }

    /** The target of the value, its device. */
    public Object getTarget()
    {
        return getDevice();
    }

    /** The summary of the value, the text it shows. */
    public Object getSummary()
    {
        return getDisplayValue();
    }

    /** The information on the value, its history. */
    public Object getInfo()
    {
        return history;
    }

    public void select()
    {
        selected = true;
    }

    /** Resets the value to the default of the value setting, or 0 where it has none. */
    public void resetToDefault()
    {
        // A null default is read as 0; the reset goes through setValue, so it fires only if the
        // value differs.
        final Integer initial = TimeSignatureValueAtom.INSTANCE.getValue().getDefaultValue();
        setValue(initial != null ? initial.intValue() : 0);
    }

    /** Restores the gui value to the value. */
    public void restoreDefault()
    {
        // Copies value into the gui value through setGuiValue, so gui observers fire only when the
        // two differed.
        setGuiValue(value);
    }

    public void beginGesture()
    {
        // Counts nested gestures: two begins need two ends before the depth is back at zero.
        gestureDepth++;
    }

    public void endGesture()
    {
        // The guard keeps the depth from going below zero, so an extra endGesture is ignored.
        if (gestureDepth > 0)
            gestureDepth--;
    }

    public void delete()
    {
        // Delegates to the inherited dispose; no state of this class is cleared by this call.
        dispose();
    }

    public void insertAt(int position, UUID id)
    {
        // List.add at a position shifts later ids right and throws IndexOutOfBoundsException when
        // the position is negative or beyond the size; duplicates are kept.
        ids.add(position, id);
    }

    public void remove(UUID id)
    {
        // Because the argument is a UUID, this is List.remove(Object): it removes the first equal
        // id only and does nothing when absent.
        ids.remove(id);
    }

    /** Toggles the value between 0 and 1. */
    public void toggle()
    {
        // Any nonzero value becomes 0 and 0 becomes 1, so 3 toggles to 0, then to 1.
        setValue(value == 0 ? 1 : 0);
    }

    /** Raises the value by the amount, rounded. */
    public void increment(double amount)
    {
        // Math.round rounds halves up: value 4 with amount 2.5 becomes 7, with -2.5 becomes 2.
        setValue(value + (int) Math.round(amount));
    }

    /** Lowers the value by the amount, rounded. */
    public void decrement(double amount)
    {
        // With the same rounding, value 4 minus 2.5 gives 4 - 3 = 1.
        setValue(value - (int) Math.round(amount));
    }

    /** Multiplies the value by the factor, rounded. */
    public void scaleUp(double factor)
    {
        // Multiplies in double and rounds, so 3 times 1.5 = 4.5 becomes 5.
        setValue((int) Math.round(value * factor));
    }

    /** Divides the value by the factor, rounded. */
    public void scaleDown(double factor)
    {
        // The division is in double since factor is a double, so 3 / 2.0 = 1.5 rounds to 2 rather
        // than truncating to 1.
        setValue((int) Math.round(value / factor));
    }

    public void updateFlags(boolean first, boolean second)
    {
        // Overwrites both flags, unlike clearFlags, which only lowers those asked for.
        firstFlag = first;
        secondFlag = second;
    }

    /** Clears each of the two flags whose argument is true. */
    public void clearFlags(boolean first, boolean second)
    {
        // A false argument leaves its flag as it was; nothing here sets a flag to true.
        if (first)
            firstFlag = false;
        if (second)
            secondFlag = false;
    }

    public void addDeviceEvent(DeviceEventMessage event)
    {
        deviceEvents.add(event);
    }

    public void removeDeviceEvent(DeviceEventMessage event)
    {
        // Removes the first equal event only; an absent event changes nothing.
        deviceEvents.remove(event);
    }
}
