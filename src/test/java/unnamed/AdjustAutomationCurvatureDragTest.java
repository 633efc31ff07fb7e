/*
 * Drives a curvature drag over two automation points and checks each point's curvature after
 * vertical moves that are measured from where the drag began.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.AdjustAutomationCurvatureDrag;

class AdjustAutomationCurvatureDragTest
{
    @Test
    void draggingUpBendsTheCurvesOfThePointsFromTheirStart()
    {
        final AutomationPoint first = new AutomationPoint();
        final AutomationPoint second = new AutomationPoint();
        second.setCurvature(0.5);
        // The numbers bear out 0.01 of curvature per pixel: from y 40 to 30 is 10 pixels up,
        // adding 0.1.
        final AdjustAutomationCurvatureDrag drag = new AdjustAutomationCurvatureDrag(null, new AutomationCurve(null), null,
            Arrays.asList(first, second), new DoublePoint(10, 40), 0.01);
        drag.init(null, null, 10, 40, DragEvent.NONE);

        drag.onMouseDrag(new MouseDragEvent(10, 30, DragEvent.NONE));
        // First goes from 0 to 0.1, second from 0.5 to 0.6.
        assertEquals(0.1, first.getCurvature(), 1e-9);
        assertEquals(0.6, second.getCurvature(), 1e-9);

        // A later movement counts from where the drag began, and the curvature stays within 1.
        drag.onMouseDrag(new MouseDragEvent(10, -60, DragEvent.NONE));
        assertEquals(1.0, first.getCurvature(), 1e-9);
        assertEquals(1.0, second.getCurvature(), 1e-9);
        // 20 pixels below the start takes 0.2 off each starting value, so 0 becomes -0.2 and 0.5
        // becomes 0.3; the clamp to 1.0 before does not carry over.
        drag.onMouseDrag(new MouseDragEvent(10, 60, DragEvent.NONE));
        assertEquals(-0.2, first.getCurvature(), 1e-9);
        assertEquals(0.3, second.getCurvature(), 1e-9);
    }
}
