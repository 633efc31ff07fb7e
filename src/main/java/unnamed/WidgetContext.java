/*
 * The state of a sequence editor widget, the object that DetailEditorWidget describes and the
 * context its child widgets are made in: the document wrapper it edits, the beat grid, the top
 * level sequence and the note sequence it shows, the time one DIP and one pixel stand for, the
 * scroll position of its timeline, the playhead position and its value (id 7604). Each written
 * property tells its own listeners, with the editor widget's parameter (the id for the value) as
 * the property: the apply methods store and tell, the set methods write only a changed value; the
 * Value overloads add (set) and remove (apply) a listener.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class WidgetContext extends DeviceBase2
{
    PitchGridModel documentWrapper;

    AutomationSequence topLevelSequence;

    AudioLane noteSequence;

    public WidgetContext()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DetailEditorWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DetailEditorWidget.INSTANCE;
    }

    /** The document wrapper, an object of the model that is a pitch grid model. */
    public ObjectValue getDocumentWrapper()
    {
        return (ObjectValue) documentWrapper;
    }

    // The objects every widget state holds under ids 7598, 7605 and 7661.
    private ObjectValue firstItem;
    private ObjectValue secondItem;
    private ObjectValue thirdItem;

    public ObjectValue getFirstItem()
    {
        return firstItem;
    }

    public ObjectValue getSecondItem()
    {
        return secondItem;
    }

    public ObjectValue getThirdItem()
    {
        return thirdItem;
    }

    /** The objects the state holds (ids 7598, 7605 and 7661), those that are set, in that order. */
    public java.util.List<ObjectValue> getItems()
    {
        final java.util.List<ObjectValue> items = new java.util.ArrayList<>();
        for (final ObjectValue item : new ObjectValue[] { firstItem, secondItem, thirdItem })
        {
            if (item != null)
            {
                items.add(item);
            }
        }
        return items;
    }

    public AutomationSequence getTopLevelSequence()
    {
        return topLevelSequence;
    }

    public AudioLane getNoteSequence()
    {
        return noteSequence;
    }

    // value (7604)

    double value;
    private final ListenerSupport valueListeners = new ListenerSupport();

    public double getValue()
    {
        return value;
    }

    /** Stores the value and tells the listeners. */
    private void storeValue(double value)
    {
        final double old = this.value;
        this.value = value;
        valueListeners.fireValueChanged(Integer.valueOf(7604), value, old);
    }

    /** Stores the value through storeValue when it differs from the current one. */
    public void setValue(double value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (this.value != value)
        {
            storeValue(value);
        }
    }

    public void setValue(Value listener)
    {
        valueListeners.addListener(listener);
    }

    public void applyValue(Value listener)
    {
        valueListeners.removeListener(listener);
    }

    // time_per_DIP

    double timePerDip;
    private final ListenerSupport timePerDipListeners = new ListenerSupport();

    public double getTimePerDip()
    {
        return timePerDip;
    }

    /** Stores the value and tells the listeners. */
    public void applyTimePerDip(double value)
    {
        final double old = timePerDip;
        timePerDip = value;
        timePerDipListeners.fireValueChanged(DetailEditorWidget.INSTANCE.getTimePerDip(), value, old);
    }

    /** Stores the value through applyTimePerDip when it differs from the current one. */
    public void setTimePerDip(double value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (timePerDip != value)
        {
            applyTimePerDip(value);
        }
    }

    public void setTimePerDip(Value listener)
    {
        timePerDipListeners.addListener(listener);
    }

    public void applyTimePerDip(Value listener)
    {
        timePerDipListeners.removeListener(listener);
    }

    // time_per_pixel

    double timePerPixel;
    private final ListenerSupport timePerPixelListeners = new ListenerSupport();

    public double getTimePerPixel()
    {
        return timePerPixel;
    }

    /** Stores the value and tells the listeners. */
    public void applyTimePerPixel(double value)
    {
        final double old = timePerPixel;
        timePerPixel = value;
        timePerPixelListeners.fireValueChanged(DetailEditorWidget.INSTANCE.getTimePerPixel(), value, old);
    }

    /** Stores the value through applyTimePerPixel when it differs from the current one. */
    public void setTimePerPixel(double value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (timePerPixel != value)
        {
            applyTimePerPixel(value);
        }
    }

    public void setTimePerPixel(Value listener)
    {
        timePerPixelListeners.addListener(listener);
    }

    public void applyTimePerPixel(Value listener)
    {
        timePerPixelListeners.removeListener(listener);
    }

    // playhead_position

    double playheadPosition;
    private final ListenerSupport playheadPositionListeners = new ListenerSupport();

    public double getPlayheadPosition()
    {
        return playheadPosition;
    }

    /** Stores the value and tells the listeners. */
    public void applyPlayheadPosition(double value)
    {
        final double old = playheadPosition;
        playheadPosition = value;
        playheadPositionListeners.fireValueChanged(DetailEditorWidget.INSTANCE.getPlayheadPosition(), value, old);
    }

    /** Stores the value through applyPlayheadPosition when it differs from the current one. */
    public void setPlayheadPosition(double value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (playheadPosition != value)
        {
            applyPlayheadPosition(value);
        }
    }

    public void setPlayheadPosition(Value listener)
    {
        playheadPositionListeners.addListener(listener);
    }

    public void applyPlayheadPosition(Value listener)
    {
        playheadPositionListeners.removeListener(listener);
    }

    // timeline_scroll_position

    long timelineScrollPosition;
    private final ListenerSupport timelineScrollPositionListeners = new ListenerSupport();

    public long getTimelineScrollPosition()
    {
        return timelineScrollPosition;
    }

    /** Stores the value and tells the listeners. */
    public void applyTimelineScrollPosition(long value)
    {
        final long old = timelineScrollPosition;
        timelineScrollPosition = value;
        timelineScrollPositionListeners.fireValueChanged(DetailEditorWidget.INSTANCE.getTimelineScrollPosition(), value, old);
    }

    /** Stores the value through applyTimelineScrollPosition when it differs from the current one. */
    public void setTimelineScrollPosition(long value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (timelineScrollPosition != value)
        {
            applyTimelineScrollPosition(value);
        }
    }

    public void setTimelineScrollPosition(Value listener)
    {
        timelineScrollPositionListeners.addListener(listener);
    }

    public void applyTimelineScrollPosition(Value listener)
    {
        timelineScrollPositionListeners.removeListener(listener);
    }

    // beat_grid

    Object beatGrid;
    private final ListenerSupport beatGridListeners = new ListenerSupport();

    public Object getBeatGrid()
    {
        return beatGrid;
    }

    /** Stores the value and tells the listeners. */
    public void applyBeatGrid(Object value)
    {
        final Object old = beatGrid;
        beatGrid = value;
        beatGridListeners.fireValueChanged(DetailEditorWidget.INSTANCE.getBeatGrid(), value, old);
    }

    /** Stores the value through applyBeatGrid when it differs from the current one. */
    public void setBeatGrid(Object value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(beatGrid, value))
        {
            applyBeatGrid(value);
        }
    }

    public void setBeatGrid(Value listener)
    {
        beatGridListeners.addListener(listener);
    }

    public void applyBeatGrid(Value listener)
    {
        beatGridListeners.removeListener(listener);
    }

    /** True while the context is being updated; widgets then hold back their own updates. */
    private boolean updating;

    public boolean isUpdating()
    {
        return updating;
    }

    public void setUpdating(boolean updating)
    {
        this.updating = updating;
    }
}
