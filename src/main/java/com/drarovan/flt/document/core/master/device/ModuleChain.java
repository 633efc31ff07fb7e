/*
 * Describes the chain of modules of a device. It adds no settings of its own, so every id reaches
 * NodeView. No file names its id; it is one that no other descriptor uses.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class ModuleChain extends NodeView {
    /** The only instance; the constructor is private. */
    public static final ModuleChain INSTANCE = new ModuleChain();

    private ModuleChain() {
        super("module_chain", 4871);
    }
}
