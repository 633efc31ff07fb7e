/*
 * A mouse event in a widget: the pointer position in the widget's coordinates and the modifier
 * keys held.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public class MouseEvent {
    private final double x;
    private final double y;
    private final DragEvent modifiers;

    public MouseEvent(double x, double y, DragEvent modifiers) {
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public DoublePoint getPosition() {
        return new DoublePoint(x, y);
    }

    public DragEvent getModifiers() {
        return modifiers;
    }
}
