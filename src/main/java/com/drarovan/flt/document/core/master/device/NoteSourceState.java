/*
 * The state of a note source atom, as its preset type makes it; one shared state holds the
 * defaults.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;

public class NoteSourceState extends ObjectValue {
    private static final NoteSourceState DEFAULT = new NoteSourceState();

    public NoteSourceState() {
    }

    /** The shared state holding the default values. */
    public static NoteSourceState getDefault() {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView() {
        return NoteSourceAtomPreset.instance;
    }

    @Override
    public NodeState getNodeState() {
        return NoteSourceAtomPreset.instance;
    }
}
