/*
 * The data of a remote control preset, described by RemoteControlPreset: its name, the path and
 * value type of the parameter it controls, and the index of its slot (stored as a byte). The
 * destination path tells its listeners when it changes: changeDestinationPath stores and tells in
 * any case, updateDestinationPath only for a changed value.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class RemoteControlPresetData extends DataObject
{
    String name;
    String destinationPath;
    ParameterRef destinationValueType;
    byte slotIndex;

    private final ListenerSupport destinationPathListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return RemoteControlPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return RemoteControlPreset.INSTANCE;
    }

    /** The id of this object's type. */
    public int getId()
    {
        return RemoteControlPreset.INSTANCE.getId();
    }

    public String getName()
    {
        return name;
    }

    public int getSlotIndex()
    {
        return slotIndex;
    }

    /** The value type of the controlled parameter, a reference that is a model object. */
    public ObjectValue getDestinationValueType()
    {
        return (ObjectValue) destinationValueType;
    }

    public String getDestinationPath()
    {
        return destinationPath;
    }

    /** Stores the path and tells the listeners. */
    public void changeDestinationPath(String value)
    {
        final String old = destinationPath;
        destinationPath = value;
        destinationPathListeners.fireValueChanged(RemoteControlPreset.INSTANCE.getDestinationPathParam(), value, old);
    }

    /** Stores the path through changeDestinationPath when it differs from the current one. */
    public void updateDestinationPath(String value)
    {
        if (!Objects.equals(destinationPath, value))
        {
            changeDestinationPath(value);
        }
    }

    public void addDestinationPathListener(Value listener)
    {
        destinationPathListeners.addListener(listener);
    }

    public void removeDestinationPathListener(Value listener)
    {
        destinationPathListeners.removeListener(listener);
    }
}
