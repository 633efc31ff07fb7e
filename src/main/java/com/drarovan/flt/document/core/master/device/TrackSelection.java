/*
 * An item of a track's device tree that can be selected; it knows the item it sits in.
 */
package com.drarovan.flt.document.core.master.device;

public interface TrackSelection {
    /** The item this one sits in, or null when it sits in none. */
    TrackSelection getParent();

    /** Whether the item is enabled: it is while the item it sits in is, or when it sits in none. */
    default boolean isEnabled() {
        final TrackSelection parent = getParent();
        return parent == null || parent.isEnabled();
    }
}
