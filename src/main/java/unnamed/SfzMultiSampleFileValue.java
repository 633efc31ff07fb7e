/*
 * A value of the SFZ multi-sample file result atom, described by SfzMultiSampleFileResult.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class SfzMultiSampleFileValue extends ObjectValue
{
    public SfzMultiSampleFileValue() {
    }

    @Override
    public NodeView getNodeView() {
        return SfzMultiSampleFileResult.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return SfzMultiSampleFileResult.INSTANCE;
    }
}
