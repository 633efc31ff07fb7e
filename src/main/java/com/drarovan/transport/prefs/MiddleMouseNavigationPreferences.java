/*
 * Single descriptor for the middle-mouse navigation enum type. It exposes the
 * MiddleMouseNavigationMode constants as its values and, when a binding is applied, casts the
 * owner's current value to that enum and lets the constant apply itself to the owner.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.EnumValue;

import unnamed.EnumOwner;
import unnamed.EnumTypeBase;

public class MiddleMouseNavigationPreferences extends EnumTypeBase {
    public static final MiddleMouseNavigationPreferences INSTANCE = new MiddleMouseNavigationPreferences();

    public static final MiddleMouseNavigationPreferences TYPE = INSTANCE;

    private MiddleMouseNavigationPreferences() {
        super("middle_mouse_navigation_mode", 3761);
    }

    public MiddleMouseNavigationMode[] getValues() {
        return MiddleMouseNavigationMode.values();
    }

    /**
     * Index is not range-checked here, so the declaration order of the constants decides what each
     * index yields.
     */
    public MiddleMouseNavigationMode valueAt(int index) {
        return getValues()[index];
    }

    @Override
    protected void applyBinding(EnumOwner enumOwner) {
        ((MiddleMouseNavigationMode) enumOwner.getEnumValue()).apply(enumOwner);
    }

    @Override
    public EnumValue[] getEnumConstants() {
        return getValues();
    }
}
