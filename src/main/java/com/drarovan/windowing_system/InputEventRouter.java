/*
 * Turns the events of one tracked pointer into drag events while a drag is active. begin records
 * the source, data and pointer id. routeHover sends a single DragBeginEvent on the first matching
 * event, then a DragMoveEvent for each one. routeDrop sends a DragDropEvent, queues a
 * DeferredDispatch so the source learns the result, and clears the drag state. Every event goes
 * out through the subclass's sendEvent.
 */
package com.drarovan.windowing_system;

import unnamed.ButtonRole;
import unnamed.DragBeginEvent;
import unnamed.DragData;
import unnamed.DragDropEvent;
import unnamed.DragMoveEvent;
import unnamed.PenButton;
import unnamed.PointerEvent;
import unnamed.PointerIds;
import unnamed.PointerMoveEvent;
import unnamed.PointerType;
import unnamed.PointerUpEvent;
import unnamed.QueuedEvent;

public abstract class InputEventRouter
{

    protected abstract void sendEvent(QueuedEvent object);


    /**
     * Replaces any earlier drag state and clears started, so the next routed event sends a begin
     * event.
     */
    public void begin(DragSource source, DragData data, int trackerMask)
    {
        this.source = source;
        this.data = data;
        this.routing = true;
        this.started = false;
        this.id = trackerMask;
    }


    public boolean routeHover(final PointerEvent event)
    {
        // forwards pointer events of the tracked pointer as drag events
        if (this.routing
            && (event.getPressedButtons().contains(ButtonRole.SELECTION)
                || event instanceof PointerMoveEvent)
            // must be set in begin()
            && event.getPointerId() == this.id)
        {
            // The begin event goes out only once per drag, just before the first move event.
            if (!this.started)
            {
                this.sendEvent(new DragBeginEvent(event, this.data));
                this.started = true;
            }

            // A copy is chosen when the modifiers request it or, for pen move events, when the
            // barrel button is held; otherwise the default action applies.
            boolean copy = event.getModifiers().isCopyRequested();
            if (event instanceof PointerMoveEvent tp
                && tp.getPointerType() == PointerType.PEN
                && tp.getPenButtons().contains(PenButton.BARREL))
            {
                copy = true;
            }
            final DropAction mode = copy
                ? DropAction.COPY
                : DropAction.DEFAULT;

            this.sendEvent(new DragMoveEvent(event, this.data, mode));
            return true;
        }
        return false;
    }


    public boolean routeDrop(final PointerEvent event)
    {
        // While routing, any event from the tracked pointer ends the drag, not only a button
        // release; events from other pointers return false.
        if (this.routing && event.getPointerId() == this.id)
        {
            boolean copy = event.getModifiers().isCopyRequested();
            if (event instanceof PointerUpEvent tp
                && tp.getPointerType() == PointerType.PEN
                && tp.getPenButtons().contains(PenButton.BARREL))
            {
                copy = true;
            }

            final DropAction mode = copy
                ? DropAction.COPY
                : DropAction.DEFAULT;

            this.sendEvent(new DragDropEvent(event, this.data, mode));
            this.finish(mode);
            return true;
        }
        return false;
    }


    /**
     * The deferred dispatch is posted after the drop event and before reset clears the fields, so
     * it carries this drag's source and data.
     */
    private void finish(final DropAction mode)
    {
        final DragSource source = this.source;
        final DragData data = this.data;
        // issue deferred drop to source
        this.sendEvent(new DeferredDispatch(this, source, data, mode));
        this.reset();
    }


    private void reset()
    {
        this.routing = false;
        this.source = null;
        this.data = null;
        this.started = false;
    }


    private boolean routing = false;

    private boolean started = false;

    private DragSource source;

    private DragData data;

    /**
     * Holds PointerIds.NONE until begin sets it. reset leaves it as is, but with routing false
     * nothing matches.
     */
    private int id = PointerIds.NONE;

}
