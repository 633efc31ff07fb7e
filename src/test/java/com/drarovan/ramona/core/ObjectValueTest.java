/*
 * Checks the life of model objects: disposal takes the values an object still owns with it,
 * and copies (by ObjectCopier or copyFrom) get collections of their own and a fresh life.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.NodeState;
import unnamed.NodeView;

class ObjectValueTest
{
    /**
     * name and tags are the fields a copy must carry over; setChild both stores the child and
     * makes this object its owner.
     */
    static class Item extends ObjectValue
    {
        String name = "";
        final List<String> tags = new ArrayList<String>();
        Item child;

        void setChild(Item value)
        {
            child = value;
            // The disposal test relies on a later adoption by another owner taking the value away
            // from its previous owner.
            adoptChild(value);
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
    void disposingAnOwnerDisposesTheValuesItStillOwns()
    {
        Item first = new Item();
        Item second = new Item();
        Item value = new Item();
        Item kept = new Item();
        first.setChild(value);
        // first now owns both value and kept.
        first.setChild(kept);
        second.setChild(kept); // kept moves to the second owner

        // value is still owned by first and must go with it, while kept, now owned by second, must
        // survive.
        first.dispose();

        assertTrue(first.isDisposed());
        assertFalse(first.isAccessible());
        assertTrue(value.isDisposed());
        assertFalse(kept.isDisposed());
    }

    @Test
    void aCopyHasItsOwnListsAndAFreshLife()
    {
        Item original = new Item();
        original.name = "lead";
        original.tags.add("a");
        // The original is frozen so that the test can check that the copy does not inherit that
        // state.
        original.freeze();

        Item copy = new ObjectCopier().copy(original);
        // Adding to the copy's list must leave the original's untouched, which proves the two
        // lists are not shared.
        copy.tags.add("b");

        assertNotSame(original, copy);
        assertEquals("lead", copy.name);
        assertEquals(List.of("a"), original.tags);
        assertEquals(List.of("a", "b"), copy.tags);
        assertTrue(original.isFrozen());
        assertFalse(copy.isFrozen());
        assertTrue(copy.isAccessible());
    }

    @Test
    void copyFromTakesTheFieldsButKeepsOwnership()
    {
        Item owner = new Item();
        Item target = new Item();
        owner.setChild(target);
        Item source = new Item();
        source.name = "other";
        source.tags.add("x");

        // target takes over source's fields, but owner must stay its owner.
        target.copyFrom(source);
        // Clearing source's list after the copy must not empty target's, so copyFrom must not
        // share the list.
        source.tags.clear();
        // owner still owns target after copyFrom, so disposing owner must dispose target too.
        owner.dispose();

        assertEquals("other", target.name);
        assertEquals(List.of("x"), target.tags);
        assertTrue(target.isDisposed());
    }

    @Test
    void anEditSessionHandsOverItsStepsInOrder()
    {
        // apply hands two steps to the sink; run must return them in the order they were added.
        EditSession session = new EditSession()
        {
            @Override
            protected void apply(StepSink sink)
            {
                sink.add("first");
                sink.add(2);
            }
        };

        List<Object> steps = session.run();

        assertEquals(2, steps.size());
        // assertSame holds because the step is the very same string literal object that was added.
        assertSame("first", steps.get(0));
        assertEquals(2, steps.get(1));
    }

    @Test
    void theLastHolderToLetGoDisposesTheValue()
    {
        final Item value = new Item();
        final Item first = new Item();
        final Item second = new Item();
        // value gets two holders, so it must outlive the first removal.
        value.addReference(null, first);
        value.addReference(null, second);

        // One holder is left after this removal, so value stays accessible; the second removal
        // drops the last one.
        value.removeReference(null, null);
        assertTrue(value.isAccessible());
        value.removeReference(null, null);
        assertFalse(value.isAccessible());
    }
}
