/*
 * The place in a track's device chain where devices go: an insertion index of the chain, and,
 * when they replace what is there, the item they replace. The kind says whether the chain is the
 * main chain of the track.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.ChainItem;
import com.drarovan.flt.document.core.iface.DeviceChain;

import unnamed.InsertionTarget;
import unnamed.InsertionTrackKind;

public class TrackInsertionPoint implements InsertionTarget
{
    private final InsertionTrackKind kind;

    private final DeviceChain chain;

    private final int index;

    private final ChainItem target;

    /** The point at the given insertion index of the chain. */
    public TrackInsertionPoint(final InsertionTrackKind kind, final DeviceChain chain, final int index)
    {
        this(kind, chain, index, null);
    }

    /** The point that replaces target, the item at the given index of the chain. */
    public TrackInsertionPoint(final InsertionTrackKind kind, final DeviceChain chain, final int index,
        final ChainItem target)
    {
        assert chain != null && index >= 0 && index <= chain.getItemCount();
        this.kind = kind;
        this.chain = chain;
        this.index = index;
        this.target = target;
    }

    public InsertionTrackKind getKind()
    {
        return kind;
    }

    public DeviceChain getChain()
    {
        return chain;
    }

    public int getIndex()
    {
        return index;
    }

    /** True when the devices replace the target instead of going in beside it. */
    public boolean isReplace()
    {
        return target != null;
    }

    /** The item the devices replace, or null when they are inserted. */
    public Object getTarget()
    {
        return target;
    }
}
