/*
 * The hooks a drag action and an event drag handler share, with their defaults: no modifier
 * toggles, no tooltip, no adjusted mouse movement and no painting. They stand in this package so
 * that an event edit drag action can call them on its handler.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.graphics.GraphicsContext;

import unnamed.DragEvent;
import unnamed.DragModifierToggles;
import unnamed.MouseDragEvent;

public abstract class DragHooks {
    /** Adds the modifier toggles the drag offers; there are none here. */
    public void collectDragModifierToggles(DragModifierToggles toggles) {
    }

    /** Called when a left press would no longer start the drag. */
    protected void willNoLongerStartOnLeftPress() {
    }

    protected String getTooltip(DragEvent modifiers) {
        return null;
    }

    /**
     * With true, the widget moves the pointer by calculateMouseMoveDeltaX and Y instead of the
     * raw movement, then passes the result through validateMouseMoveX and Y.
     */
    protected boolean wantsToAdjustMouseMoveSpeed() {
        return false;
    }

    protected double calculateMouseMoveDeltaX(MouseDragEvent event) {
        return 0.0;
    }

    protected double calculateMouseMoveDeltaY(MouseDragEvent event) {
        return 0.0;
    }

    protected double validateMouseMoveX(double x) {
        return x;
    }

    protected double validateMouseMoveY(double y) {
        return y;
    }

    protected boolean wantsToPaint() {
        return false;
    }

    protected boolean wantsToPaintPreview() {
        return false;
    }

    /** Lets the drag mark what its preview covers for repainting. */
    protected void schedulePreviewPaintUpdate(long time, double delta) {
    }

    protected void paintPreview(GraphicsContext painter) {
    }
}
