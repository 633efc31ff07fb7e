/*
 * A clip of the mixer matrix, the item MixerMatrixClipWidget describes: whether it is enabled,
 * visible, highlighted, armed and recording, and whether it shows its overview. The writeRaw
 * methods store the value and tell the listeners of the property; the set methods do so only when
 * the value differs. Each listened property has its own listeners, told with the setting
 * of the property, or its id where the widget type has no setting for it.
 */
package unnamed;

public class MixerMatrixClip extends MatrixItem
{
    boolean enabled;
    boolean visible;
    boolean highlighted;
    boolean shouldShowOverview;
    boolean armed;
    boolean recording;

    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();
    private final ListenerSupport shouldShowOverviewListeners = new ListenerSupport();
    private final ListenerSupport recordingListeners = new ListenerSupport();

    public MixerMatrixClip()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MixerMatrixClipWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MixerMatrixClipWidget.INSTANCE;
    }

    // enabled (7600)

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
            enabledListeners.fireValueChanged(Integer.valueOf(7600), value, old);
        }
    }

    public void addEnabledListener(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void removeEnabledListener(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    // visible (7601)

    public boolean isVisible()
    {
        return visible;
    }

    public void addVisibleListener(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void removeVisibleListener(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    // highlighted (7602)

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean value)
    {
        if (highlighted != value)
        {
            final boolean old = highlighted;
            highlighted = value;
            highlightedListeners.fireValueChanged(Integer.valueOf(7602), value, old);
        }
    }

    public void addHighlightedListener(Value listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void removeHighlightedListener(Value listener)
    {
        highlightedListeners.removeListener(listener);
    }

    // should_show_overview (8823)

    public boolean isShouldShowOverview()
    {
        return shouldShowOverview;
    }

    /** Stores the value and tells the listeners. */
    public void writeRawShouldShowOverview(boolean value)
    {
        final boolean old = shouldShowOverview;
        shouldShowOverview = value;
        shouldShowOverviewListeners.fireValueChanged(MixerMatrixClipWidget.INSTANCE.getShouldShowOverview(), value,
            old);
    }

    /** Stores the value through writeRawShouldShowOverview when it differs from the current one. */
    public void setShouldShowOverview(boolean value)
    {
        if (shouldShowOverview != value)
        {
            writeRawShouldShowOverview(value);
        }
    }

    public void addShouldShowOverviewListener(Value listener)
    {
        shouldShowOverviewListeners.addListener(listener);
    }

    public void removeShouldShowOverviewListener(Value listener)
    {
        shouldShowOverviewListeners.removeListener(listener);
    }

    // armed (9356)

    public boolean isArmed()
    {
        return armed;
    }

    // recording (9357)

    public boolean isRecording()
    {
        return recording;
    }

    /** Stores the value and tells the listeners. */
    public void writeRawRecording(boolean value)
    {
        final boolean old = recording;
        recording = value;
        recordingListeners.fireValueChanged(Integer.valueOf(9357), value, old);
    }

    /** Stores the value through writeRawRecording when it differs from the current one. */
    public void setRecording(boolean value)
    {
        if (recording != value)
        {
            writeRawRecording(value);
        }
    }

    public void addRecordingListener(Value listener)
    {
        recordingListeners.addListener(listener);
    }

    public void removeRecordingListener(Value listener)
    {
        recordingListeners.removeListener(listener);
    }
}
