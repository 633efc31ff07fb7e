/*
 * A lane that shows the automation of one target and its value. A PendingUpdateRunnable applies
 * the pending target and value, refreshes the lane and clears its queued-update flag.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.concurrent.Executor;

import unnamed.PendingState;
import unnamed.Widget;

public class AutomationLaneWidget extends Widget {
    private final Executor executor;
    private PendingState pendingState;
    private Object target;
    private Object value;
    boolean updateQueued;

    public AutomationLaneWidget(Executor executor) {
        this.executor = executor;
    }

    public PendingState getPendingState() {
        return pendingState;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** Shows the current target and value by repainting the lane. */
    public void refresh() {
        repaint();
    }
}
