/*
 * A mouse button press; the repeat count is 0 for a single press, 1 for the second press of a
 * double click and so on.
 */
package unnamed;

public class MousePressEvent extends MouseEvent {
    private final int repeatCount;

    public MousePressEvent(double x, double y, DragEvent modifiers, int repeatCount) {
        super(x, y, modifiers);
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }
}
