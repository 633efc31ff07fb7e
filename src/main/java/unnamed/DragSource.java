/*
 * Something a drag starts from: it says whether what it drags can be moved, gives the tooltip and
 * the drag label at a point for the held modifier keys, and is told when its drag is dropped.
 */
package unnamed;

public interface DragSource
{
    /** True when the dragged thing may be moved to where it is dropped. */
    boolean isMovable();

    /** Called when the drag is dropped on the component the query found. */
    void onDrop(HitQuery<HeaderLabelComponent> info);

    /** The tooltip at the given point for the held modifier keys. */
    String getTooltip(double x, double y, DragEvent event);

    /** The label shown while dragging at the given point, null for none. */
    String getDragLabel(double x, double y, DragEvent event);
}
