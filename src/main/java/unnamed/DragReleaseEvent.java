/*
 * The event of a drag ending with the release of the mouse button, at the point it gives.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public interface DragReleaseEvent {
    DoublePoint getPoint();
}
