/*
 * A double-to-double map kept in a hash table.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Backs the double-to-double map with a HashMap of boxed keys and values, boxing and unboxing at
 * each call. A key that is not held reads as 0. entries walks the table and copies each key and
 * value into a new entry object.
 */
public class DoubleToDoubleHashMap implements DoubleToDoubleMap {
    private final Map<Double, Double> map = new HashMap<>();

    public DoubleToDoubleHashMap() {
    }

    @Override
    public boolean containsKey(double key) {
        // Keys match by Double.equals, so a NaN key finds a NaN entry, while 0.0 and -0.0 are
        // different keys.
        return map.containsKey(key);
    }

    @Override
    public double get(double key) {
        final Double value = map.get(key);
        // On an empty map get(3.5) gives 0.0, the same as a stored 0.0; only containsKey tells the
        // two apart.
        return value == null ? 0.0 : value;
    }

    @Override
    public double put(double key, double value) {
        final Double previous = map.put(key, value);
        // Gives the value that was replaced, or 0.0 when the key is new.
        return previous == null ? 0.0 : previous;
    }

    @Override
    public Entries entries() {
        // Each call of the lambda starts a new iterator over the live entry set, so one Entries
        // can be walked more than once.
        return () -> {
            final Iterator<Map.Entry<Double, Double>> it = map.entrySet().iterator();
            return new Iterator<DoubleToDoubleEntry>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public DoubleToDoubleEntry next() {
                    final Map.Entry<Double, Double> e = it.next();
                    final double key = e.getKey();
                    final double value = e.getValue();
                    return new DoubleToDoubleEntry() {
                        @Override
                        public double getDoubleKey() {
                            return key;
                        }

                        @Override
                        public double getDoubleValue() {
                            return value;
                        }
                    };
                }
            };
        };
    }
}
