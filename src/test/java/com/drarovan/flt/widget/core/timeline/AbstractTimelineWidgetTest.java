/*
 * Checks that a timeline widget built on AbstractTimelineWidget answers its state-side roles with
 * its concrete element, and that its type-side roles fail until a subclass gives a view.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractTimelineWidgetTest
{
    /**
     * An empty automation element, which the widget under test hands out as its concrete part.
     */
    static class Element extends AutomationAdapter
    {
    }

    static class Widget extends AbstractTimelineWidget
    {
        /**
         * One fixed element per widget, so the identity checks below can compare against it.
         */
        final Element element = new Element();

        @Override
        public AutomationElementBase getConcrete()
        {
            return element;
        }
    }

    @Test
    void routesStateRolesToTheElementAndTypeRolesToTheView()
    {
        final Widget widget = new Widget();
        assertSame(widget.element, widget.getAutomationHost());
        assertSame(widget.element, widget.getObjectPropertyOwner());
        // clone answers with the element itself, not with a copy of the widget.
        assertSame(widget.element, widget.clone());

        assertThrows(IllegalStateException.class, widget::getNodeView);
        assertThrows(IllegalStateException.class, widget::getColumnSpec);

        // Overriding getUnsupportedView alone is enough for the type-side roles to stop throwing
        // and answer with the returned defaults.
        final Widget formatted = new Widget()
        {
            @Override
            public LabelFormatter getUnsupportedView()
            {
                return AutomationDefaults.INSTANCE;
            }
        };
        assertSame(AutomationDefaults.INSTANCE, formatted.getDeviceType());
        assertSame(AutomationDefaults.INSTANCE, formatted.getNodeState());
    }
}
