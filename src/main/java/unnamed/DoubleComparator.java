/*
 * Orders double keys without boxing them: negative, zero or positive as a is before, equal to or
 * after b. As a Comparator of boxed keys it unboxes both and compares the doubles.
 */
package unnamed;

import java.util.Comparator;

public interface DoubleComparator extends Comparator {
    int compare(double a, double b);

    @Override
    default int compare(Object a, Object b) {
        return compare(((Double) a).doubleValue(), ((Double) b).doubleValue());
    }
}
