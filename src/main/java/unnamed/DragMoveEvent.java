/*
 * The dragged data moved with the tracked pointer, with the drop action that the
 * held modifiers ask for.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;

public class DragMoveEvent extends WindowSystemEvent
{
    public DragMoveEvent(final PointerEvent pointerEvent, final DragData data, final DropAction action)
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


    /** The point the pointer moved to, as its modifiers carry it. */
    public com.drarovan.base.geom.DoublePoint getPoint()
    {
        final DragEvent at = pointerEvent.getModifiers();
        return new com.drarovan.base.geom.DoublePoint(at.getX(), at.getY());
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
