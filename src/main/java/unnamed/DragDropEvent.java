/*
 * The dragged data was dropped where the tracked pointer ended, with the drop action that the
 * held modifiers ask for.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;

public class DragDropEvent extends WindowSystemEvent
{
    public DragDropEvent(final PointerEvent pointerEvent, final DragData data, final DropAction action)
    {
        super(pointerEvent.getDisplay());
        this.pointerEvent = pointerEvent;
        this.data = data;
        this.action = action;
    }


    public PointerEvent getPointerEvent()
    {
        return this.pointerEvent;
    }


    public DragData getData()
    {
        return this.data;
    }


    public DropAction getAction()
    {
        return this.action;
    }


    private final PointerEvent pointerEvent;

    private final DragData data;

    private final DropAction action;
}
