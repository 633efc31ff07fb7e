/*
 * Base of the elements of a timeline: widget states whose invariants subclasses extend. The node
 * view of an element is its view.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.NodeView;

public abstract class TimelineElementBase extends WidgetBase {
    protected TimelineElementBase() {
    }

    /** The view of this element. */
    public abstract NodeView getView();

    @Override
    public NodeView getNodeView() {
        return getView();
    }
}
