/*
 * Compares primitive long keys.
 */
package unnamed;

import java.util.Comparator;

public interface LongKeyComparator extends Comparator {
}
