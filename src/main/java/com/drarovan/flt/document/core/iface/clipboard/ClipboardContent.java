/*
 * Content on the clipboard: its items, the target it goes to by default, and the drop it makes on
 * each kind of insertion point, null where it makes none.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumMixerChannelInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.Collection;

import unnamed.ClipboardTarget;
import unnamed.DropContext;
import unnamed.DropResult;

/**
 * Abstract base for clipboard payloads. A subclass supplies its items, a default target, and one
 * resolveDrop overload for each of nine insertion-point types, each taking that point and a
 * DropContext and returning a DropResult. Java picks the overload at compile time from the
 * declared type of the point argument. A caller that holds a point under a broader type must cast
 * it to one of the nine before calling.
 */
public abstract class ClipboardContent
{
    /**
     * Protected, so instances come only from subclasses; it sets no state.
     */
    protected ClipboardContent()
    {
    }

    public abstract ClipboardTarget getDefaultTarget();

    /**
     * Raw Collection, so callers receive each item as Object and must cast it themselves.
     */
    public abstract Collection getItems();

    /**
     * The nine overloads differ only in the insertion point type; the DropContext passes through
     * to whichever one runs.
     */
    public abstract DropResult resolveDrop(TrackHeaderInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(ClipLauncherTrackInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(ArrangerTrackInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(ClipLauncherClipInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(ArrangerClipInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(DeviceChainInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(DrumPadInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(DrumMixerChannelInsertionPoint ip, DropContext context);

    public abstract DropResult resolveDrop(ChainListInsertionPoint ip, DropContext context);
}
