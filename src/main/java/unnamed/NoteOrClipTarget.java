/*
 * A note or a clip as the entry of NoteOrClipProperties: whether it is muted and the edit context
 * it is edited in. setMuted with a MuteState records the change in the open undo scope, stores it
 * and tells the muted listeners; setMuted with a BooleanValue stores and tells them without
 * recording. Muted listeners are added with addTargetListener and removed with setTargetListener.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class NoteOrClipTarget extends Target
{
    public BooleanValue mutedValue;

    public EditContext editContext;

    private final ListenerSupport mutedListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return NoteOrClipProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteOrClipProperties.INSTANCE;
    }

    public BooleanValue getMutedValue()
    {
        return mutedValue;
    }

    public ObjectValue getEditContext()
    {
        return (ObjectValue) editContext;
    }

    public void setMuted(MuteState muted)
    {
        BooleanValue old = mutedValue;
        recordChange(4346, this, muted);
        mutedValue = (BooleanValue) muted;
        mutedListeners.fireValueChanged(4346, muted, old);
    }

    public void setMuted(BooleanValue muted)
    {
        BooleanValue old = mutedValue;
        mutedValue = muted;
        mutedListeners.fireValueChanged(4346, muted, old);
    }

    public void addTargetListener(ValueListener listener)
    {
        mutedListeners.addListener(listener);
    }

    public void setTargetListener(ValueListener listener)
    {
        mutedListeners.removeListener(listener);
    }
}
