/*
 * Which button presses the platform's modifier key counts as menu presses.
 */
package com.drarovan.windowing_system;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.ButtonRole;
import unnamed.DragEvent;
import unnamed.PointerButtonPressEvent;

class ModifierKeyTest {

    @Test
    void superCountsOnlyMenuPresses() {
        final ModifierKey key = ModifierKey.SUPER;
        // Under SUPER a press counts when its role is MENU, whatever modifier comes with it; a
        // SELECTION press does not count, even with Control held.
        assertTrue(key.matches(new PointerButtonPressEvent(ButtonRole.MENU, DragEvent.NONE)));
        assertTrue(key.matches(new PointerButtonPressEvent(ButtonRole.MENU, DragEvent.ALT)));
        assertFalse(key.matches(new PointerButtonPressEvent(ButtonRole.SELECTION, DragEvent.CONTROL)));
        // For SUPER the primary drag modifier is Control.
        assertSame(DragEvent.CONTROL, key.getPrimaryDragEvent());
    }
}
