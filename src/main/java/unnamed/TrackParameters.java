/*
 * The parameters of a track as a preset keeps them: its channel, key, name and colour, which
 * TrackParameterPreset reads and writes by id; under id 14, as every state, the id of its type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TrackParameters extends ObjectValue
{
    public int channel;
    public int key;
    public String name;
    public ColorValue color;

    @Override
    public NodeView getNodeView()
    {
        return TrackParameterPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TrackParameterPreset.INSTANCE;
    }

    /** The id of this state's type. */
    public int getId()
    {
        return getNodeView().getId();
    }

    public int getChannel()
    {
        return channel;
    }

    public int getKey()
    {
        return key;
    }

    public String getName()
    {
        return name;
    }

    public ColorValue getColor()
    {
        return color;
    }
}
