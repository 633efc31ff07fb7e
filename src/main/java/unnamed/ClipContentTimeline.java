/*
 * The content of a clip as a timeline: its mapping from the time of the arrangement the clip is
 * placed in to the time of its content.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public interface ClipContentTimeline {
    DoubleUnaryOperator getContentMapping();
}
