/*
 * What a pencil draws into, such as the velocities of notes or an automation envelope. drawCurve
 * sets the values between lastTime and currentTime along the curve from lastY to currentY with the
 * given curvature, only where the callback accepts the value, and returns the samples it drew;
 * passed back as previous on the next call, they let a freehand stroke continue without gaps.
 */
package unnamed;

import java.util.List;

public interface PencilTarget {
    List drawCurve(double currentY, double currentTime, double lastY, double lastTime, double curvature, DrawCallback callback, List previous);
}
