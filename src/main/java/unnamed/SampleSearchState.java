/*
 * The session of a sample search: state that lives only while the program runs;
 * SampleSearchSession describes it.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SessionValue;

public class SampleSearchState extends SessionValue
{
    public SampleSearchState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SampleSearchSession.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SampleSearchSession.INSTANCE;
    }
}
