/*
 * The object the tuning node's actions run on: it converts a pitch to its frequency and a
 * frequency to its pitch within the tonal space it is given.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class TuningContext extends DataObject
{
    @Override
    public NodeView getNodeView()
    {
        return TuningSpec.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TuningSpec.INSTANCE;
    }

    public double pitchToFrequency(double pitch, TonalSpace space)
    {
        return space.frequencyOf(pitch);
    }

    public double frequencyToPitch(double frequency, TonalSpace space)
    {
        return space.pitchOf(frequency);
    }
}
