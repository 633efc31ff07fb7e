/*
 * Describes a list of device chains, such as the layers of a layer device. It adds no settings of
 * its own, so every id reaches NodeView. No file names its id; it is one that no other descriptor
 * uses.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class ChainList extends NodeView {
    /** The only instance; the constructor is private. */
    public static final ChainList INSTANCE = new ChainList();

    private ChainList() {
        super("chain_list", 4861);
    }
}
