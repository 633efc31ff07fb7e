/*
 * Handles one press, drag and release gesture on a component. onDragStart is called when the
 * pointer starts to drag after the press, and onDragEnd when the gesture ends, whether it dragged
 * or was a plain click; wasDragged tells the two apart. A drag that carries data puts it on the
 * transfer in fillClipboard.
 */
package unnamed;

public abstract class DragHandler
{
    private boolean dragged;

    protected DragHandler()
    {
    }

    /** Called when the pointer starts dragging; subclasses extend it. */
    protected void onDragStart()
    {
        this.dragged = true;
    }

    /** Called when the gesture ends; subclasses extend it. */
    protected void onDragEnd()
    {
    }

    /** True once the gesture has started dragging, false for a plain click. */
    public boolean wasDragged()
    {
        return this.dragged;
    }

    /** Puts the dragged data on the transfer; a drag that carries no data adds nothing. */
    protected void fillClipboard(final TransferData clipboard)
    {
    }
}
