/*
 * What dragging with the middle mouse button does in the timeline: it scrolls, or it scrolls and
 * zooms (the default of the middle_mouse_timeline_navigation_mode preference, place 1). Values of
 * the enum type MiddleMouseNavigationPreferences, which binds each value to itself.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.EnumOwner;

public enum MiddleMouseNavigationMode implements OrdinalEnumValue {
    SCROLL,
    SCROLL_AND_ZOOM;

    private EnumOwner owner;

    @Override
    public int getTypeId() {
        return MiddleMouseNavigationPreferences.INSTANCE.getId();
    }

    @Override
    public String getTypeName() {
        return MiddleMouseNavigationPreferences.INSTANCE.getName();
    }

    @Override
    public EnumOwner getOwner() {
        return owner;
    }

    /** Binds this value to its type. */
    void apply(final EnumOwner owner) {
        this.owner = owner;
    }
}
