/*
 * A drum pad's device chain as an object of the model, as a pad makes it when it is given an empty
 * chain.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeState;
import unnamed.NodeView;

public class DrumChainState extends DrumChain
{
    @Override
    public NodeView getNodeView()
    {
        return DrumChainView.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DrumChainView.INSTANCE;
    }
}
