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

    // The point where the gesture started, and the drag moves after it.

    private double pressX;
    private double pressY;

    public double getPressX()
    {
        return this.pressX;
    }

    public double getPressY()
    {
        return this.pressY;
    }

    /** Whether the press may start a drag; a handler that only takes clicks says no. */
    public boolean isDragEnabled()
    {
        return true;
    }

    /** Called for each move of a drag, with the pointer's position and modifiers; subclasses extend it. */
    public void onDrag(final DragEvent event)
    {
    }

    /** The cursor shown over the point while this handler is ready: the default arrow here. */
    public com.drarovan.windowing_system.TextLabel getLabelAt(final double x, final double y, final InputContext context)
    {
        return com.drarovan.windowing_system.StandardLabel.DEFAULT;
    }
}
