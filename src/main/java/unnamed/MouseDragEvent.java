/*
 * A pointer move while a mouse button is held.
 */
package unnamed;

public class MouseDragEvent extends MouseEvent {
    public MouseDragEvent(double x, double y, DragEvent modifiers) {
        super(x, y, modifiers);
    }
}
