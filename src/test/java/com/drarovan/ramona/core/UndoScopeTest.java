/*
 * Checks that undo scopes nest into one step, record each change once, and that a change made
 * with no scope open is a step of its own.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UndoScopeTest
{
    private final List<List<Object>> steps = new ArrayList<List<Object>>();

    @AfterEach
    void clearHandler()
    {
        UndoScope.setStepHandler(null);
    }

    @Test
    void nestedScopesCloseOneStepAtTheOutermostEnd()
    {
        UndoScope.setStepHandler(steps::add);
        UndoScope.beginChange("clip");
        UndoScope.recordChange("clip");
        UndoScope.begin();
        UndoScope.recordChange("envelope");
        UndoScope.recordChange("clip");
        UndoScope.end();
        assertTrue(UndoScope.isOpen());
        assertTrue(steps.isEmpty());
        UndoScope.endChange("clip");

        assertFalse(UndoScope.isOpen());
        assertEquals(Arrays.asList(Arrays.asList("clip", "envelope")), steps);
    }

    @Test
    void aChangeOutsideAnyScopeIsAStepOfItsOwnAndAnEmptyScopeNone()
    {
        UndoScope.setStepHandler(steps::add);
        UndoScope.begin();
        UndoScope.end();
        UndoScope.recordChange("a");
        UndoScope.recordChange("b");
        assertEquals(Arrays.asList(Arrays.asList("a"), Arrays.asList("b")), steps);
    }
}
