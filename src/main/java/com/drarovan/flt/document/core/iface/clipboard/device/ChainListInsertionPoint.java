/*
 * The place in a device's chain list where chains go: either an insertion index in the list, or
 * an existing chain of the list, before or after which they go. Its mode says whether they are
 * inserted or replace what is there.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.ChainItem;
import com.drarovan.flt.document.core.master.device.ChainListOwner;

import unnamed.InsertionTarget;
import unnamed.ItemList;

public class ChainListInsertionPoint implements InsertionTarget
{
    private final ChainListOwner owner;

    private final int index;

    private final boolean onChain;

    private final boolean before;

    private final InsertionMode mode;

    /** The point at the given insertion index of the owner's chain list. */
    public ChainListInsertionPoint(final ChainListOwner owner, final int index, final InsertionMode mode)
    {
        this(owner, index, false, false, mode);
    }

    /** The point before or after the chain at the given index of the owner's chain list. */
    public ChainListInsertionPoint(final ChainListOwner owner, final int chainIndex, final boolean before, final InsertionMode mode)
    {
        this(owner, chainIndex, true, before, mode);
    }

    private ChainListInsertionPoint(final ChainListOwner owner, final int index, final boolean onChain, final boolean before,
        final InsertionMode mode)
    {
        this.owner = owner;
        this.index = index;
        this.onChain = onChain;
        this.before = before;
        this.mode = mode;
    }

    public ChainListOwner getOwner()
    {
        return owner;
    }

    /** The insertion index, for a point that is not on a chain. */
    public int getIndex()
    {
        return index;
    }

    public boolean isOnChain()
    {
        return onChain;
    }

    /** The index of the chain the point is on. */
    public int getChainIndex()
    {
        return index;
    }

    /** True when the point is before its chain, false when after it. */
    public boolean isBefore()
    {
        return before;
    }

    public InsertionMode getMode()
    {
        return mode;
    }

    /** True when what goes in replaces what is at the point. */
    public boolean isReplacing()
    {
        return mode == InsertionMode.REPLACE;
    }

    /** The owner's list of chains. */
    public ItemList getList()
    {
        return owner.getChainList();
    }

    /** The chain the point is on. */
    public ChainItem getTarget()
    {
        assert onChain;
        return getList().get(index);
    }
}
