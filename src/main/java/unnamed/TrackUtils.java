/*
 * Helpers for lists of timeline items.
 */
package unnamed;

import java.util.List;

public final class TrackUtils {
    private TrackUtils() {
    }

    /**
     * Whether both lists hold the same elements, in any order: [a, b] and [b, a] do, [a] and
     * [a, b] do not.
     */
    public static boolean sameElements(List first, List second) {
        return first.size() == second.size() && first.containsAll(second) && second.containsAll(first);
    }
}
