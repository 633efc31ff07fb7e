/*
 * A set of primitive long keys kept in order.
 */
package unnamed;

import java.util.SortedSet;

public interface SortedLongKeySet extends LongKeySet, SortedSet {
}
