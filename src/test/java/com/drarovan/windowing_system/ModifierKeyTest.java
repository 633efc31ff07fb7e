/*
 * Which button presses the platform modifier keys count as menu presses.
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
    void commandCountsControlSelectionAndAnyMenuPress() {
        final ModifierKey command = ModifierKey.COMMAND;
        assertTrue(command.matches(new PointerButtonPressEvent(ButtonRole.SELECTION, DragEvent.CONTROL)));
        assertFalse(command.matches(new PointerButtonPressEvent(ButtonRole.SELECTION, DragEvent.of(2 | 1))));
        assertFalse(command.matches(new PointerButtonPressEvent(ButtonRole.SELECTION, DragEvent.NONE)));
        assertTrue(command.matches(new PointerButtonPressEvent(ButtonRole.MENU, DragEvent.SHIFT)));
        assertSame(DragEvent.of(15), command.getCode());
    }

    @Test
    void superAndWinCountOnlyMenuPresses() {
        for (final ModifierKey key : new ModifierKey[] {ModifierKey.SUPER, ModifierKey.WIN}) {
            assertTrue(key.matches(new PointerButtonPressEvent(ButtonRole.MENU, DragEvent.NONE)));
            assertTrue(key.matches(new PointerButtonPressEvent(ButtonRole.MENU, DragEvent.ALT)));
            assertFalse(key.matches(new PointerButtonPressEvent(ButtonRole.SELECTION, DragEvent.CONTROL)));
            assertSame(DragEvent.CONTROL, key.getPrimaryDragEvent());
        }
    }
}
