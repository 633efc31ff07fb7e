/*
 * The object that SelectableAudioSource describes: a routing source that can be picked for
 * recording. It keeps the absolute delay used for recording compensation; changes of the delay
 * are told to its listeners.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class SelectableAudioSourceObject extends TimelineItem
{
    int recordingCompensationDelay;

    private ListenerSupport delayListeners;

    @Override
    public NodeView getNodeView()
    {
        return SelectableAudioSource.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SelectableAudioSource.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getBaseAttributeValue()
    {
        return getNodeView().getId();
    }

    public int getRecordingCompensationDelay()
    {
        return recordingCompensationDelay;
    }

    public void setRecordingCompensationDelay(int value)
    {
        assert isAccessible() && !isFrozen();
        updateRecordingCompensationDelay(value);
    }

    /** Stores the delay and tells the listeners when it changed. */
    public void updateRecordingCompensationDelay(int value)
    {
        final int old = recordingCompensationDelay;
        recordingCompensationDelay = value;
        if (delayListeners != null && value != old)
        {
            delayListeners.fireValueChanged(SelectableAudioSource.INSTANCE.getDelayParameter(),
                                            Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    /** Adds a listener to the delay. */
    public void applyRecordingCompensationDelay(Value listener)
    {
        if (delayListeners == null)
        {
            delayListeners = new ListenerSupport();
        }
        delayListeners.addListener(listener);
    }

    /** Removes a listener of the delay. */
    public void restoreRecordingCompensationDelay(Value listener)
    {
        if (delayListeners != null)
        {
            delayListeners.removeListener(listener);
        }
    }
}
