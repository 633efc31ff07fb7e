/*
 * Checks that a traversal visits an object and the values it owns depth first, takes only the
 * objects of the type asked for, and skips the values the filter refuses with what they own; the
 * owned values are bound to their owner.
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

class TraversalTest
{
    static class Item extends ObjectValue
    {
        final String name;

        Item(String name, Item... children)
        {
            this.name = name;
            for (final Item child : children)
            {
                adoptChild(child);
            }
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

    static class Leaf extends Item
    {
        Leaf(String name, Item... children)
        {
            super(name, children);
        }
    }

    @Test
    void visitsTheObjectsOfTheTypeDepthFirstAndSkipsRefusedBranches()
    {
        final Item root = new Item("root", new Leaf("a", new Leaf("a1")),
            new Item("skip", new Leaf("s1")), new Leaf("b"));
        final List<String> names = new ArrayList<String>();

        Traversal.forEachOfType(root, Leaf.class, value -> !((Item) value).name.equals("skip"),
            leaf -> names.add(leaf.name));

        assertEquals(Arrays.asList("a", "a1", "b"), names);
        assertFalse(root.isBound());
        assertTrue(root.ownedValues().get(0).isBound());
    }
}
