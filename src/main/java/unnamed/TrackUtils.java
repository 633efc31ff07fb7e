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

    /**
     * True when each element of the list sorts at or after the one before it under the comparator.
     */
    public static boolean isSorted(List list, java.util.Comparator comparator) {
        for (int i = 1; i < list.size(); i++) {
            if (comparator.compare(list.get(i - 1), list.get(i)) > 0) {
                return false;
            }
        }
        return true;
    }

    /** The elements of the list that are of the type, in order. */
    public static List filterByType(List list, Class type) {
        final List result = new java.util.ArrayList();
        for (Object element : list) {
            if (type.isInstance(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /** The elements of the list that the filter accepts, in order; a null filter accepts all. */
    public static List filter(List list, ObjectFilter filter) {
        final List result = new java.util.ArrayList();
        for (Object element : list) {
            if (filter == null || filter.accepts(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Writes the items into the model from the index on: each replaces the entry at its place, and
     * those that reach past the end of the model are added to it.
     */
    public static void applyListUpdate(int index, List items, List model) {
        for (int i = 0; i < items.size(); i++) {
            if (index + i < model.size()) {
                model.set(index + i, items.get(i));
            } else {
                model.add(items.get(i));
            }
        }
    }
}
