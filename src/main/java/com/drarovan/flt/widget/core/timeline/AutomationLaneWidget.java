/*
 * A lane that shows the automation of one target and its value. Changes arrive through
 * queueUpdate, which keeps only the latest pending target and value and runs one update on the
 * lane's executor (the UI thread); the update applies them and refreshes the lane.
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

    /**
     * Replaces the pending state; the update is scheduled only when none is queued yet.
     */
    public void queueUpdate(PendingState state) {
        pendingState = state;
        if (!updateQueued) {
            updateQueued = true;
            executor.execute(new PendingUpdateRunnable(this));
        }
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
