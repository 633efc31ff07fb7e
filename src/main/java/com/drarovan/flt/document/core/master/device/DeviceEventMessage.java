/*
 * A message object of a device's tree: it is stamped with the track selection it belongs to and,
 * when run, does what its subclass makes of it.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ModulationRoutingClipboard;
import unnamed.PasteContext;
import unnamed.PasteResult;

public abstract class DeviceEventMessage extends ObjectValue {
    private TrackSelection selection;

    protected DeviceEventMessage() {
    }

    /** Runs this message. */
    public abstract void execute();

    /** The modulation routings of this message. */
    public abstract Collection getRoutings();

    /** Pastes the routings of the clipboard onto this message. */
    public abstract PasteResult paste(ModulationRoutingClipboard clipboard, ModulationSourceInsertionPoint target, PasteContext ctx);

    public void setSelection(final TrackSelection selection) {
        this.selection = selection;
    }
}
