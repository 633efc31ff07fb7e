/*
 * The targets of a step sequencer, described by StepSequencerTarget. create makes a new set of
 * targets and completes its creation.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class StepTargets extends ObjectValue
{
    public StepTargets()
    {
    }

    public static StepTargets create()
    {
        final StepTargets targets = new StepTargets();
        targets.completeCreation();
        return targets;
    }

    @Override
    public NodeView getNodeView()
    {
        return StepSequencerTarget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return StepSequencerTarget.INSTANCE;
    }
}
