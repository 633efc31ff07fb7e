/*
 * Describes the chain of effects of a device. It adds no settings of its own, so every id reaches
 * NodeView. No file names its id; it is one that no other descriptor uses.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class FxChain extends NodeView {
    /** The only instance; the constructor is private. */
    public static final FxChain INSTANCE = new FxChain();

    private FxChain() {
        super("fx_chain", 4862);
    }
}
