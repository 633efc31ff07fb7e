/*
 * A drag has begun: the first move of the tracked pointer after InputEventRouter.begin.
 */
package unnamed;

public class DragBeginEvent extends WindowSystemEvent
{
    public DragBeginEvent(final PointerEvent pointerEvent, final DragData data)
    {
        super(pointerEvent.getDisplay());
        this.pointerEvent = pointerEvent;
        this.data = data;
    }


    public PointerEvent getPointerEvent()
    {
        return this.pointerEvent;
    }


    public DragData getData()
    {
        return this.data;
    }


    private final PointerEvent pointerEvent;

    private final DragData data;
}
