/*
 * The checksum of a referenced file; ChecksumType describes it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChecksumData;
import com.drarovan.ramona.core.ObjectValue;

/**
 * getNodeView and getNodeState both return the same ChecksumType singleton. So every checksum
 * value has one descriptor that serves as both its view and its state.
 */
public class ChecksumValue extends ObjectValue implements ChecksumData
{
    public ChecksumValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ChecksumType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ChecksumType.INSTANCE;
    }
}
