/*
 * Orders ValueEntry objects in ascending order of getValue() using Double.compare, so NaN sorts
 * after every other value and -0.0 sorts before 0.0.
 */
package unnamed;

import java.util.Comparator;

class ValueComparator implements Comparator {
    final ValueList outer;

    ValueComparator(ValueList outer) {
        this.outer = outer;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        ValueEntry first = (ValueEntry) obj;
        ValueEntry second = (ValueEntry) obj2;
        return Double.compare(first.getValue(), second.getValue());
    }
}
