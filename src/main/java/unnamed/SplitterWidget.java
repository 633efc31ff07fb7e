/*
 * The state of a splitter widget, as SplitterWidgetType describes it: whether it splits
 * horizontally, its two child widgets, the width of its splitter (shown and hidden), how it
 * resizes and quantizes, its position (as set and as laid out), which child may hide itself and
 * which is hidden; and the properties of a widget that the widget type gives it (visible, hovered,
 * enabled, its value, the widget it shows and its colour). Each set method stores a value that
 * differs from the current one, each assign method stores it in any case, and both tell the
 * listeners of that value the new and the old value. The started and finished adjusting signals go
 * to their listeners.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

/**
 * Each splitter property follows one pattern. A private update method saves the old value, stores
 * the new one and passes both to ListenerSupport.tell with the key that
 * SplitterWidgetType.INSTANCE gives for that property. The inherited widget properties have no
 * update or assign method; their set method does this work inline and passes a fixed Integer key.
 */
public class SplitterWidget extends HeaderLabelComponent
{
    /**
     * The splitter fields are package-private, so code in the same package can write them
     * directly; such writes skip the update methods, and no listener hears of them.
     */
    boolean isHorizontal;
    HeaderLabelComponent firstWidget;
    HeaderLabelComponent secondWidget;
    int splitterWidth;
    int hiddenSplitterWidth;
    SplitterProperty resizeMode;
    QuantizationModeValue quantizationMode;
    /**
     * The position as set is a double and is kept apart from the laid-out position below.
     * Assigning one does not change the other: no method of this class copies between them.
     */
    double splitterPosition;
    /**
     * The position the layout actually used, as a whole number. It is the only value getSizes
     * reports.
     */
    long actualSplitterPosition;
    boolean isFirstWidgetAutoHideable;
    boolean isSecondWidgetAutoHideable;
    boolean isFirstWidgetHidden;
    boolean isSecondWidgetHidden;
    /**
     * The private fields below belong to the inherited widget properties. Only the getters and
     * setters of this class read or change them.
     */
    private boolean visible;
    private boolean hovered;
    private boolean enabled;
    private double doubleValue;
    private HeaderLabelComponent widget;
    private ColorValue2 color;

    private int baseIntValue;

    private AtomValue atomValue;

    /**
     * Each property has its own listener support, so a listener hears only about the property it
     * registered for. Every field starts null and stays null until its first add call.
     */
    private ListenerSupport horizontalListeners;
    private ListenerSupport firstWidgetListeners;
    private ListenerSupport secondWidgetListeners;
    private ListenerSupport splitterWidthListeners;
    private ListenerSupport hiddenSplitterWidthListeners;
    private ListenerSupport resizeModeListeners;
    private ListenerSupport quantizationModeListeners;
    private ListenerSupport splitterPositionListeners;
    private ListenerSupport actualSplitterPositionListeners;
    private ListenerSupport firstWidgetAutoHideableListeners;
    private ListenerSupport secondWidgetAutoHideableListeners;
    private ListenerSupport firstWidgetHiddenListeners;
    private ListenerSupport secondWidgetHiddenListeners;
    private ListenerSupport visibleListeners;
    private ListenerSupport hoveredListeners;
    private ListenerSupport enabledListeners;
    private ListenerSupport doubleValueListeners;
    private ListenerSupport widgetListeners;
    private ListenerSupport colorListeners;
    /**
     * The two adjusting supports carry signals rather than value changes, and the on methods are
     * the only code that fires them.
     */
    private ListenerSupport startedAdjustingListeners;
    private ListenerSupport finishedAdjustingListeners;

    /**
     * Every field keeps its Java default: false, 0, 0.0 or null. No listener support exists yet.
     */
    public SplitterWidget()
    {
    }

    /**
     * The node view and the node state are the same singleton, so the widget type both describes
     * this widget and reads its values.
     */
    @Override
    public NodeView getNodeView()
    {
        return SplitterWidgetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SplitterWidgetType.INSTANCE;
    }

    /** The int value of the widget as its widget type reads it (id 14). */
    public int getBaseIntValue()
    {
        return baseIntValue;
    }

    /** The atom value of the widget as its widget type reads it (id 7603). */
    public AtomValue getAtomValue()
    {
        return atomValue;
    }

    public boolean isHorizontal()
    {
        return isHorizontal;
    }

    /**
     * The notification happens only on a real change. Calling setHorizontal(true) twice tells the
     * listeners once, with true as the new value and false as the old one.
     */
    public void setHorizontal(boolean value)
    {
        if (isHorizontal != value)
        {
            updateHorizontal(value);
        }
    }

    /**
     * The equality check is skipped, so listeners hear of the value even when it equals the
     * current one; they then get the same value as both new and old.
     */
    public void assignHorizontal(boolean value)
    {
        updateHorizontal(value);
    }

    private void updateHorizontal(boolean value)
    {
        // The old value must be read before the field is overwritten, or listeners would receive
        // the new value twice.
        final boolean old = isHorizontal;
        isHorizontal = value;
        ListenerSupport.tell(horizontalListeners, SplitterWidgetType.INSTANCE.getIsHorizontal(), value, old);
    }

    public void addHorizontalListener(Value listener)
    {
        // The result of add is stored back into the field. While the field is null it is this call
        // that hands back the support to keep, which is why every add method writes its field.
        horizontalListeners = ListenerSupport.add(horizontalListeners, listener);
    }

    public void removeHorizontalListener(Value listener)
    {
        ListenerSupport.remove(horizontalListeners, listener);
    }

    public HeaderLabelComponent getFirstWidget()
    {
        return firstWidget;
    }

    /**
     * The widgets are compared by reference, so a different but equal widget object still counts
     * as a change and notifies.
     */
    public void setFirstWidget(HeaderLabelComponent value)
    {
        if (firstWidget != value)
        {
            updateFirstWidget(value);
        }
    }

    public void assignFirstWidget(HeaderLabelComponent value)
    {
        updateFirstWidget(value);
    }

    private void updateFirstWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = firstWidget;
        firstWidget = value;
        ListenerSupport.tell(firstWidgetListeners, SplitterWidgetType.INSTANCE.getFirstWidget(), value, old);
    }

    public void addFirstWidgetListener(Value listener)
    {
        firstWidgetListeners = ListenerSupport.add(firstWidgetListeners, listener);
    }

    public void removeFirstWidgetListener(Value listener)
    {
        ListenerSupport.remove(firstWidgetListeners, listener);
    }

    public HeaderLabelComponent getSecondWidget()
    {
        return secondWidget;
    }

    /**
     * This accepts a ChildWidget and compares it by reference with the stored widget before
     * storing it as the second widget.
     */
    public void setSecondWidget(ChildWidget value)
    {
        if (secondWidget != value)
        {
            updateSecondWidget(value);
        }
    }

    public void assignSecondWidget(HeaderLabelComponent value)
    {
        updateSecondWidget(value);
    }

    private void updateSecondWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = secondWidget;
        secondWidget = value;
        ListenerSupport.tell(secondWidgetListeners, SplitterWidgetType.INSTANCE.getSecondWidget(), value, old);
    }

    public void addSecondWidgetListener(Value listener)
    {
        secondWidgetListeners = ListenerSupport.add(secondWidgetListeners, listener);
    }

    public void removeSecondWidgetListener(Value listener)
    {
        ListenerSupport.remove(secondWidgetListeners, listener);
    }

    public int getSplitterWidth()
    {
        return splitterWidth;
    }

    /**
     * This is also reached through create(int). Setting the same width again stays silent, for
     * example 4 after 4.
     */
    public void setSplitterWidth(int value)
    {
        if (splitterWidth != value)
        {
            updateSplitterWidth(value);
        }
    }

    public void assignSplitterWidth(int value)
    {
        updateSplitterWidth(value);
    }

    private void updateSplitterWidth(int value)
    {
        final int old = splitterWidth;
        splitterWidth = value;
        ListenerSupport.tell(splitterWidthListeners, SplitterWidgetType.INSTANCE.getSplitterWidth(), value, old);
    }

    public void addSplitterWidthListener(Value listener)
    {
        splitterWidthListeners = ListenerSupport.add(splitterWidthListeners, listener);
    }

    public void removeSplitterWidthListener(Value listener)
    {
        ListenerSupport.remove(splitterWidthListeners, listener);
    }

    public int getHiddenSplitterWidth()
    {
        return hiddenSplitterWidth;
    }

    /**
     * The width the splitter takes while hidden has its own listeners, separate from those of the
     * shown width.
     */
    public void setHiddenSplitterWidth(int value)
    {
        if (hiddenSplitterWidth != value)
        {
            updateHiddenSplitterWidth(value);
        }
    }

    public void assignHiddenSplitterWidth(int value)
    {
        updateHiddenSplitterWidth(value);
    }

    private void updateHiddenSplitterWidth(int value)
    {
        final int old = hiddenSplitterWidth;
        hiddenSplitterWidth = value;
        ListenerSupport.tell(hiddenSplitterWidthListeners, SplitterWidgetType.INSTANCE.getHiddenSplitterWidth(), value, old);
    }

    public void addHiddenSplitterWidthListener(Value listener)
    {
        hiddenSplitterWidthListeners = ListenerSupport.add(hiddenSplitterWidthListeners, listener);
    }

    public void removeHiddenSplitterWidthListener(Value listener)
    {
        ListenerSupport.remove(hiddenSplitterWidthListeners, listener);
    }

    public SplitterProperty getResizeMode()
    {
        return resizeMode;
    }

    /**
     * The modes are compared by reference, so only a different mode object notifies.
     * create(SplitterProperty) relies on this method.
     */
    public void setResizeMode(SplitterProperty value)
    {
        if (resizeMode != value)
        {
            updateResizeMode(value);
        }
    }

    public void assignResizeMode(SplitterProperty value)
    {
        updateResizeMode(value);
    }

    private void updateResizeMode(SplitterProperty value)
    {
        final SplitterProperty old = resizeMode;
        resizeMode = value;
        ListenerSupport.tell(resizeModeListeners, SplitterWidgetType.INSTANCE.getResizeMode(), value, old);
    }

    public void addResizeModeListener(Value listener)
    {
        resizeModeListeners = ListenerSupport.add(resizeModeListeners, listener);
    }

    public void removeResizeModeListener(Value listener)
    {
        ListenerSupport.remove(resizeModeListeners, listener);
    }

    public QuantizationModeValue getQuantizationMode()
    {
        return quantizationMode;
    }

    public void setQuantizationMode(QuantizationModeValue value)
    {
        if (quantizationMode != value)
        {
            updateQuantizationMode(value);
        }
    }

    public void assignQuantizationMode(QuantizationModeValue value)
    {
        updateQuantizationMode(value);
    }

    private void updateQuantizationMode(QuantizationModeValue value)
    {
        final QuantizationModeValue old = quantizationMode;
        quantizationMode = value;
        ListenerSupport.tell(quantizationModeListeners, SplitterWidgetType.INSTANCE.getQuantizationMode(), value, old);
    }

    public void addQuantizationModeListener(Value listener)
    {
        quantizationModeListeners = ListenerSupport.add(quantizationModeListeners, listener);
    }

    public void removeQuantizationModeListener(Value listener)
    {
        ListenerSupport.remove(quantizationModeListeners, listener);
    }

    public double getSplitterPosition()
    {
        return splitterPosition;
    }

    /**
     * The comparison uses double !=. Setting NaN while the position is NaN still notifies, because
     * NaN never equals itself. Setting -0.0 while the position is 0.0 stays silent, because the
     * two compare equal.
     */
    public void setSplitterPosition(double value)
    {
        if (splitterPosition != value)
        {
            updateSplitterPosition(value);
        }
    }

    /**
     * Use this where listeners must be told even if the position did not move, for example to push
     * the current position to a new listener.
     */
    public void assignSplitterPosition(double value)
    {
        updateSplitterPosition(value);
    }

    private void updateSplitterPosition(double value)
    {
        final double old = splitterPosition;
        splitterPosition = value;
        ListenerSupport.tell(splitterPositionListeners, SplitterWidgetType.INSTANCE.getSplitterPosition(), value, old);
    }

    public void addSplitterPositionListener(Value listener)
    {
        splitterPositionListeners = ListenerSupport.add(splitterPositionListeners, listener);
    }

    public void removeSplitterPositionListener(Value listener)
    {
        ListenerSupport.remove(splitterPositionListeners, listener);
    }

    public long getActualSplitterPosition()
    {
        return actualSplitterPosition;
    }

    /**
     * The laid-out position has only a set method with a check, so repeating a position does not
     * notify. Going from 120 to 120 stays silent, while 120 to 121 fires once.
     */
    public void setActualSplitterPosition(long value)
    {
        if (actualSplitterPosition != value)
        {
            updateActualSplitterPosition(value);
        }
    }

    private void updateActualSplitterPosition(long value)
    {
        final long old = actualSplitterPosition;
        actualSplitterPosition = value;
        ListenerSupport.tell(actualSplitterPositionListeners, SplitterWidgetType.INSTANCE.getActualSplitterPosition(), value, old);
    }

    public void addActualSplitterPositionListener(Value listener)
    {
        actualSplitterPositionListeners = ListenerSupport.add(actualSplitterPositionListeners, listener);
    }

    public void removeActualSplitterPositionListener(Value listener)
    {
        ListenerSupport.remove(actualSplitterPositionListeners, listener);
    }

    public boolean isFirstWidgetAutoHideable()
    {
        return isFirstWidgetAutoHideable;
    }

    /**
     * Auto-hideable only says that the first widget may hide itself. Whether it is hidden now is
     * held separately in isFirstWidgetHidden, and this method does not change it.
     */
    public void setFirstWidgetAutoHideable(boolean value)
    {
        if (isFirstWidgetAutoHideable != value)
        {
            updateFirstWidgetAutoHideable(value);
        }
    }

    public void assignFirstWidgetAutoHideable(boolean value)
    {
        updateFirstWidgetAutoHideable(value);
    }

    private void updateFirstWidgetAutoHideable(boolean value)
    {
        final boolean old = isFirstWidgetAutoHideable;
        isFirstWidgetAutoHideable = value;
        ListenerSupport.tell(firstWidgetAutoHideableListeners, SplitterWidgetType.INSTANCE.getIsFirstWidgetAutoHideable(), value, old);
    }

    public void addFirstWidgetAutoHideableListener(Value listener)
    {
        firstWidgetAutoHideableListeners = ListenerSupport.add(firstWidgetAutoHideableListeners, listener);
    }

    public void removeFirstWidgetAutoHideableListener(Value listener)
    {
        ListenerSupport.remove(firstWidgetAutoHideableListeners, listener);
    }

    public boolean isSecondWidgetAutoHideable()
    {
        return isSecondWidgetAutoHideable;
    }

    public void setSecondWidgetAutoHideable(boolean value)
    {
        if (isSecondWidgetAutoHideable != value)
        {
            updateSecondWidgetAutoHideable(value);
        }
    }

    public void assignSecondWidgetAutoHideable(boolean value)
    {
        updateSecondWidgetAutoHideable(value);
    }

    private void updateSecondWidgetAutoHideable(boolean value)
    {
        final boolean old = isSecondWidgetAutoHideable;
        isSecondWidgetAutoHideable = value;
        ListenerSupport.tell(secondWidgetAutoHideableListeners, SplitterWidgetType.INSTANCE.getIsSecondWidgetAutoHideable(), value, old);
    }

    public void addSecondWidgetAutoHideableListener(Value listener)
    {
        secondWidgetAutoHideableListeners = ListenerSupport.add(secondWidgetAutoHideableListeners, listener);
    }

    public void removeSecondWidgetAutoHideableListener(Value listener)
    {
        ListenerSupport.remove(secondWidgetAutoHideableListeners, listener);
    }

    public boolean isFirstWidgetHidden()
    {
        return isFirstWidgetHidden;
    }

    /**
     * A hidden flag is stored as given. No code here checks that the widget is auto-hideable
     * first, and none changes the splitter width to match.
     */
    public void setFirstWidgetHidden(boolean value)
    {
        if (isFirstWidgetHidden != value)
        {
            updateFirstWidgetHidden(value);
        }
    }

    public void assignFirstWidgetHidden(boolean value)
    {
        updateFirstWidgetHidden(value);
    }

    private void updateFirstWidgetHidden(boolean value)
    {
        final boolean old = isFirstWidgetHidden;
        isFirstWidgetHidden = value;
        ListenerSupport.tell(firstWidgetHiddenListeners, SplitterWidgetType.INSTANCE.getIsFirstWidgetHidden(), value, old);
    }

    public void addFirstWidgetHiddenListener(Value listener)
    {
        firstWidgetHiddenListeners = ListenerSupport.add(firstWidgetHiddenListeners, listener);
    }

    public void removeFirstWidgetHiddenListener(Value listener)
    {
        ListenerSupport.remove(firstWidgetHiddenListeners, listener);
    }

    public boolean isSecondWidgetHidden()
    {
        return isSecondWidgetHidden;
    }

    public void setSecondWidgetHidden(boolean value)
    {
        if (isSecondWidgetHidden != value)
        {
            updateSecondWidgetHidden(value);
        }
    }

    public void assignSecondWidgetHidden(boolean value)
    {
        updateSecondWidgetHidden(value);
    }

    private void updateSecondWidgetHidden(boolean value)
    {
        final boolean old = isSecondWidgetHidden;
        isSecondWidgetHidden = value;
        ListenerSupport.tell(secondWidgetHiddenListeners, SplitterWidgetType.INSTANCE.getIsSecondWidgetHidden(), value, old);
    }

    public void addSecondWidgetHiddenListener(Value listener)
    {
        secondWidgetHiddenListeners = ListenerSupport.add(secondWidgetHiddenListeners, listener);
    }

    public void removeSecondWidgetHiddenListener(Value listener)
    {
        ListenerSupport.remove(secondWidgetHiddenListeners, listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    /**
     * The inherited properties have no assign method, so an unchanged value can never reach their
     * listeners.
     */
    public void setVisible(boolean value)
    {
        if (visible != value)
        {
            final boolean old = visible;
            visible = value;
            // The fixed key 7600 takes the place of the SplitterWidgetType property that the
            // splitter updates pass. Listeners of visible receive it as the changed property.
            ListenerSupport.tell(visibleListeners, Integer.valueOf(7600), value, old);
        }
    }

    public void addVisibleListener(Value listener)
    {
        visibleListeners = ListenerSupport.add(visibleListeners, listener);
    }

    public void removeVisibleListener(Value listener)
    {
        ListenerSupport.remove(visibleListeners, listener);
    }

    public boolean isHovered()
    {
        return hovered;
    }

    /**
     * The hovered listeners are kept here, but nothing in this class fires them.
     */
    public void addHoveredListener(Value listener)
    {
        hoveredListeners = ListenerSupport.add(hoveredListeners, listener);
    }

    public void removeHoveredListener(Value listener)
    {
        ListenerSupport.remove(hoveredListeners, listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        if (enabled != value)
        {
            final boolean old = enabled;
            enabled = value;
            // Key 7602 is passed in the same place for enabled.
            ListenerSupport.tell(enabledListeners, Integer.valueOf(7602), value, old);
        }
    }

    public void addEnabledListener(Value listener)
    {
        enabledListeners = ListenerSupport.add(enabledListeners, listener);
    }

    public void removeEnabledListener(Value listener)
    {
        ListenerSupport.remove(enabledListeners, listener);
    }

    public double getDoubleValue()
    {
        return doubleValue;
    }

    /**
     * The same double comparison as for the splitter position applies: NaN always notifies and a
     * change in the sign of zero stays silent.
     */
    public void setDoubleValue(double value)
    {
        if (doubleValue != value)
        {
            final double old = doubleValue;
            doubleValue = value;
            ListenerSupport.tell(doubleValueListeners, Integer.valueOf(7604), value, old);
        }
    }

    public void addDoubleValueListener(Value listener)
    {
        doubleValueListeners = ListenerSupport.add(doubleValueListeners, listener);
    }

    public void removeDoubleValueListener(Value listener)
    {
        ListenerSupport.remove(doubleValueListeners, listener);
    }

    public HeaderLabelComponent getWidget()
    {
        return widget;
    }

    /**
     * The widget it shows is compared by reference and reported under key 7598.
     */
    public void setWidget(HeaderLabelComponent value)
    {
        if (widget != value)
        {
            final HeaderLabelComponent old = widget;
            widget = value;
            ListenerSupport.tell(widgetListeners, Integer.valueOf(7598), value, old);
        }
    }

    public void addWidgetListener(Value listener)
    {
        widgetListeners = ListenerSupport.add(widgetListeners, listener);
    }

    public void removeWidgetListener(Value listener)
    {
        ListenerSupport.remove(widgetListeners, listener);
    }

    public ColorValue2 getColor()
    {
        return color;
    }

    /** Takes the colour in its role type; it must be a ColorValue2. */
    public void setColor(ColorPropertyValue value)
    {
        // The stored ColorValue2 is compared with the ColorPropertyValue passed in by reference,
        // so passing the same object stays silent.
        if (color != value)
        {
            final ColorValue2 old = color;
            // The cast makes the role-type argument fit the field. Any value that is not a
            // ColorValue2 throws a ClassCastException, and it does so before the listeners are
            // told.
            color = (ColorValue2) value;
            // The listeners receive the argument itself as the new value, next to the previously
            // stored colour.
            ListenerSupport.tell(colorListeners, Integer.valueOf(7605), value, old);
        }
    }

    public void addColorListener(Value listener)
    {
        colorListeners = ListenerSupport.add(colorListeners, listener);
    }

    public void removeColorListener(Value listener)
    {
        ListenerSupport.remove(colorListeners, listener);
    }

    /** Tells the startedAdjusting listeners of the signal. */
    public void onStartedAdjusting(StartedAdjustingSignal signal)
    {
        // The null check means a signal sent before any startedAdjusting listener was added is
        // dropped without error.
        if (startedAdjustingListeners != null)
        {
            startedAdjustingListeners.fireEvent(signal);
        }
    }

    public void addStartedAdjustingListener(Value listener)
    {
        startedAdjustingListeners = ListenerSupport.add(startedAdjustingListeners, listener);
    }

    public void removeStartedAdjustingListener(Value listener)
    {
        ListenerSupport.remove(startedAdjustingListeners, listener);
    }

    /** Tells the finishedAdjusting listeners of the signal. */
    public void onFinishedAdjusting(FinishedAdjustingSignal signal)
    {
        if (finishedAdjustingListeners != null)
        {
            // This mirrors onStartedAdjusting: the signal object is passed to each listener
            // unchanged, and it is dropped while no listener is registered.
            finishedAdjustingListeners.fireEvent(signal);
        }
    }

    public void addFinishedAdjustingListener(Value listener)
    {
        finishedAdjustingListeners = ListenerSupport.add(finishedAdjustingListeners, listener);
    }

    public void removeFinishedAdjustingListener(Value listener)
    {
        ListenerSupport.remove(finishedAdjustingListeners, listener);
    }

    /** Sets how the splitter resizes its parts, as a splitter panel sets its splitter up. */
    public void create(SplitterProperty resizeMode)
    {
        setResizeMode(resizeMode);
    }

    /** Sets the width of the splitter, as a splitter panel sets its splitter up. */
    public void create(int splitterWidth)
    {
        setSplitterWidth(splitterWidth);
    }

    /** The sizes the splitter has laid out: the size of its first part. */
    public long[] getSizes()
    {
        // A new one-element array is built on each call, so callers may change it without touching
        // the widget. With a laid-out position of 240 it returns {240}. The size of the second
        // part is not computed here.
        return new long[] { actualSplitterPosition };
    }
}
