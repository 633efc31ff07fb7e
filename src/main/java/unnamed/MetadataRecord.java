/*
 * A record of metadata, described by PinnedMetadataField: whether it is pinned, and the listeners
 * told when that changes.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class MetadataRecord extends DataObject
{
    boolean pinned;

    private ListenerSupport pinnedListeners;

    public MetadataRecord()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PinnedMetadataField.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PinnedMetadataField.INSTANCE;
    }

    public boolean isPinned()
    {
        return pinned;
    }

    /** Stores the pinned flag and tells the listeners when it changes. */
    public void setPinned(boolean value)
    {
        final boolean old = pinned;
        if (old != value)
        {
            pinned = value;
            ListenerSupport.tell(pinnedListeners, PinnedMetadataField.INSTANCE.pinnedProperty(),
                Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    /** Sets the pinned flag of a record that is accessible and not frozen. */
    public void assignPinned(boolean value)
    {
        assert isAccessible() && !isFrozen();
        setPinned(value);
    }

    /** Adds a listener of the pinned flag. */
    public void loadPinned(Value listener)
    {
        pinnedListeners = ListenerSupport.add(pinnedListeners, listener);
    }

    /** Removes a listener of the pinned flag. */
    public void writePinned(Value listener)
    {
        ListenerSupport.remove(pinnedListeners, listener);
    }
}
