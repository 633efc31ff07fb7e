/*
 * The mappings of one direct MIDI input, as DirectMidiInputMappings reads and writes them by
 * property id: the id of the MIDI input (10670) and the list of its mapping elements (10671). A
 * change of the list tells the list's listeners, which setObject adds and setObjectAlt removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class MidiInputMapping extends DataObject
{
    int midiInputId;
    List mappings = new ArrayList();

    private ListenerSupport mappingListeners;

    public MidiInputMapping()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DirectMidiInputMappings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DirectMidiInputMappings.INSTANCE;
    }

    /** The id of this state's type. */
    public int getFlags()
    {
        return getNodeView().getId();
    }

    public int getMidiInputId()
    {
        return midiInputId;
    }

    // mappings

    public List getMappings()
    {
        return mappings;
    }

    public int getMappingCount()
    {
        return mappings.size();
    }

    public ObjectValue getMapping(int index)
    {
        return (ObjectValue) mappings.get(index);
    }

    /** The index of the element in the list, or -1 when the list does not hold it. */
    public int indexOf(ElementRef element)
    {
        return mappings.indexOf(element);
    }

    /** Replaces the element at index. */
    public void setElement(StateHolder2 element, int index)
    {
        setElement(element, index, false);
    }

    /** Inserts the element at index when insert is true, else replaces the one there. */
    public void setElement(StateHolder2 element, int index, boolean insert)
    {
        assert isAccessible() && !isFrozen();
        if (insert)
        {
            mappings.add(index, element);
        }
        else
        {
            mappings.set(index, element);
        }
        mappingsChanged();
    }

    public void clear()
    {
        assert isAccessible() && !isFrozen();
        if (!mappings.isEmpty())
        {
            mappings.clear();
            mappingsChanged();
        }
    }

    public void setObject(ChildEntry listener)
    {
        mappingListeners = ListenerSupport.add(mappingListeners, listener);
    }

    public void setObjectAlt(ChildEntry listener)
    {
        ListenerSupport.remove(mappingListeners, listener);
    }

    private void mappingsChanged()
    {
        ListenerSupport.tell(mappingListeners, DirectMidiInputMappings.INSTANCE.getMappingsSetting(), mappings, null);
    }
}
