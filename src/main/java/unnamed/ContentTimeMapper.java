/*
 * Maps a time a timeline shows to the time of a clip's content: first through the timeline's own
 * time mapping to arrangement time, then through the clip's content mapping.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ContentTimeMapper {
    private ContentTimeMapper() {
    }

    public static double toContentTime(DoubleUnaryOperator timeMapping, double time, DoubleUnaryOperator contentMapping) {
        return contentMapping.applyAsDouble(timeMapping.applyAsDouble(time));
    }
}
