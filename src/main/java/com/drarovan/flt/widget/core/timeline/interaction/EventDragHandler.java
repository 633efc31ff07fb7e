/*
 * What an EventEditDragAction does with the events it drags. The action passes on its hover,
 * press and drag steps: shouldStartDragAction decides when the pointer has moved far enough to
 * begin editing, beginEventEditing starts it with the press, the target and the events,
 * updateEditEvents follows each drag, and finishEventEditing or cancelEventEditing end it. A
 * handler also supplies the action's descriptions, tooltips, cursors, mouse speed adjustment and
 * painting; the defaults here describe nothing, adjust nothing and paint nothing, and DragHooks
 * holds those it shares with a drag action.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;

import java.util.List;

import unnamed.DisplayModifier;
import unnamed.DragEvent;
import unnamed.MouseDragEvent;
import unnamed.MouseEvent;
import unnamed.SelectionModel;
import unnamed.UiResources;
import unnamed.Widget;

public abstract class EventDragHandler extends DragHooks {
    /** How far, in pixels, the pointer must move from the press before editing begins. */
    public static final double DRAG_THRESHOLD = 5.0;

    public void init(Widget widget, DisplayModifier button, double x, double y, DragEvent event) {
    }

    public String getDragDescription() {
        return null;
    }

    public void willStartOnLeftPress(double x, double y, DragEvent event, List events) {
    }

    /**
     * True once the pointer is DRAG_THRESHOLD pixels or more from the press.
     */
    public boolean shouldStartDragAction(DoublePoint pressPosition, DoublePoint position, Widget widget) {
        return position.distanceTo(pressPosition) >= DRAG_THRESHOLD;
    }

    /**
     * Lets the handler change the selection before the drag starts; true when it did.
     */
    public boolean didAutoSelectEventsBeforeDragging(MouseEvent event, SelectionModel selection, Object editTarget, List events) {
        return false;
    }

    public abstract void beginEventEditing(MouseEvent event, Object editTarget, List events);

    public abstract void updateEditEvents(MouseDragEvent event);

    public abstract void finishEventEditing();

    public abstract void cancelEventEditing();

    public String getDragTooltip(DragEvent modifiers) {
        return getTooltip(modifiers);
    }

    public MouseCursor getMouseCursorStyle() {
        return UiResources.DEFAULT_CURSOR;
    }

    public MouseCursor getMouseDragCursorStyle() {
        return getMouseCursorStyle();
    }

    public void paint(GraphicsContext painter, boolean editing) {
    }
}
