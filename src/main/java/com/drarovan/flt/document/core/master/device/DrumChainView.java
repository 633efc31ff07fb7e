/*
 * Describes the "drum_chain" node: the device chains of the drum pads. It adds no settings of its
 * own, so every id reaches NodeView; it builds the empty chains a pad is given.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeView;

public class DrumChainView extends NodeView<DrumChainState>
{
    /** The only instance; the constructor is private. */
    public static final DrumChainView INSTANCE = new DrumChainView();

    private DrumChainView()
    {
        super("drum_chain", 0);
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createInstance()
    {
        return new DrumChainState();
    }
}
