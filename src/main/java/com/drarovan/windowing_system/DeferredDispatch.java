/*
 * Carries a finished drag's source, data and drop mode as a queued event; InputEventRouter.finish
 * posts it, and run reports the result to the source.
 */
package com.drarovan.windowing_system;

import unnamed.CallbackEvent;
import unnamed.DragData;

class DeferredDispatch extends CallbackEvent
{

    DeferredDispatch(
        final InputEventRouter router,
        final DragSource target,
        final DragData ev,
        final DropAction mode)
    {
        super();
        this.owner = router;
        this.target = target;
        this.event = ev;
        this.mode = mode;
    }


    @Override
    public void run()
    {
        // Does nothing if the source or the data is null; otherwise it reports the drop with the
        // fixed flag true.
        if (this.target != null && this.event != null)
        {
            this.target.onDragFinished(this.mode, true, this.event);
        }
    }


    final DragSource target;

    final DragData event;

    final DropAction mode;

    final InputEventRouter owner;

}
