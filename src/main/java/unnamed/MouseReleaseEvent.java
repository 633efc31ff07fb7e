/*
 * A mouse button release.
 */
package unnamed;

public class MouseReleaseEvent extends MouseEvent {
    public MouseReleaseEvent(double x, double y, DragEvent modifiers) {
        super(x, y, modifiers);
    }
}
