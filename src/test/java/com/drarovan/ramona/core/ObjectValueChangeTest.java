/*
 * Checks that the changes an object records land in the open undo scope, one per property, and
 * that completing its creation runs onCreated once and marks it (and its copies) initialised.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.NodeState;
import unnamed.NodeView;

class ObjectValueChangeTest
{
    static class Item extends ObjectValue
    {
        int value;
        int created;

        void setValue(int newValue)
        {
            recordChange("value", this, newValue);
            value = newValue;
        }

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
    void changesOfOnePropertyInOneScopeAreOneChange()
    {
        final List<List<Object>> steps = new ArrayList<List<Object>>();
        UndoScope.setStepHandler(steps::add);
        try
        {
            final Item item = new Item();
            UndoScope.begin();
            item.setValue(1);
            item.setValue(2);
            UndoScope.end();
            assertEquals(Arrays.asList(Arrays.asList(new PropertyReference(item, "value"))), steps);
            assertTrue(item.isOwnerThread());
        }
        finally
        {
            UndoScope.setStepHandler(null);
        }
    }

    @Test
    void completingCreationRunsOnCreatedAndMarksTheObjectInitialised()
    {
        final Item item = new Item();
        assertFalse(item.isInitialized());
        item.completeCreation();
        assertTrue(item.isInitialized());
        assertEquals(1, item.created);
        assertTrue(((Item) item.clone()).isInitialized());
    }
}
