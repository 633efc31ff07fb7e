/*
 * Checks that a widget built on AbstractWidgetBase, and a timeline element built on
 * AbstractTimelineElement, answer each copy role with a new copy of themselves and each type role
 * with their shared defaults.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

import unnamed.ObjectTarget;

class AbstractWidgetBaseTest
{
    /**
     * Every role getter returns the handle itself, so the handle fills each role the base asks of
     * it.
     */
    static class Handle extends WidgetHandle
    {
        /**
         * A field the copy must carry over; the label check below shows that copies keep the
         * source's field values.
         */
        String label = "lane";

        public StyleTarget getStyleTarget() { return this; }

        public AutomationHost getAutomationHost() { return this; }

        public ObjectTarget getObjectTarget() { return this; }

        public ObjectValue getObjectValue() { return this; }
    }

    static class Element extends TimelineAdapter
    {
        String label = "clip";
    }

    @Test
    void copyRolesGiveNewCopiesAndTypeRolesTheDefaults()
    {
        final Handle handle = new Handle();
        // The copy is a new Handle rather than the original, yet its label matches, so field
        // values travel with it.
        final Object copy = handle.copyTimelineOwner();
        assertTrue(copy instanceof Handle);
        assertNotSame(handle, copy);
        assertEquals("lane", ((Handle) copy).label);
        // Two calls give two distinct objects, so no copy is kept between calls.
        assertNotSame(handle.copyWidgetBase(), handle.copyWidgetBase());
        assertSame(WidgetDefaults.INSTANCE, handle.getNodeView());
        assertSame(WidgetDefaults.INSTANCE, handle.getSettingsModelType());

        final Element element = new Element();
        // getElement answers with a fresh copy of the element, checked the same way as the handle
        // copy above.
        final Object adapter = element.getElement();
        assertTrue(adapter instanceof Element);
        assertNotSame(element, adapter);
        assertEquals("clip", ((Element) adapter).label);
        assertSame(TimelineDefaults.INSTANCE, element.getViewModel());
        assertSame(TimelineDefaults.INSTANCE, element.getNodeView());
        assertSame(TimelineDefaults.INSTANCE, element.getNodeState());
    }
}
