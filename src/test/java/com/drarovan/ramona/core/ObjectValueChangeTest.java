/*
 * Checks that completing the creation of an object runs onCreated once and marks it (and its
 * copies) initialised.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.NodeState;
import unnamed.NodeView;

class ObjectValueChangeTest
{
    /**
     * Item counts how often onCreated runs; its node view and node state getters answer null.
     */
    static class Item extends ObjectValue
    {
        int created;

        @Override
        protected void onCreated()
        {
            created++;
        }

        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }

    @Test
    void completingCreationRunsOnCreatedAndMarksTheObjectInitialised()
    {
        final Item item = new Item();
        // A new object starts out uninitialised.
        assertFalse(item.isInitialized());
        item.completeCreation();
        assertTrue(item.isInitialized());
        // onCreated ran exactly once while creation was completed.
        assertEquals(1, item.created);
        // The result of clone is cast back to Item; the copy must report itself initialised as
        // well.
        assertTrue(((Item) item.clone()).isInitialized());
    }
}
