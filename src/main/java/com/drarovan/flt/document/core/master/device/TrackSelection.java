/*
 * An item of a track's device tree that can be selected; it knows the item it sits in.
 */
package com.drarovan.flt.document.core.master.device;

public interface TrackSelection {
    /** The item this one sits in, or null when it sits in none. */
    TrackSelection getParent();
}
