/*
 * Presents a double-keyed lookup as a function and layers boxed, deprecated Map-style calls over
 * valueFor, hasValueFor, putValue and fallbackFor, whose defaults treat every key as present and
 * reject writes.
 */
package unnamed;

import java.util.function.DoubleFunction;

@FunctionalInterface
public interface DoubleMapping extends DoubleLookup,
        DoubleFunction {

    @Override
    default Object apply(double key) {
        return valueFor(key);
    }

    default Object putValue(double key, Object value) {
        throw new UnsupportedOperationException();
    }

    Object valueFor(double key);

    default Object fallbackFor(double key) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    default Object put(Double key, Object value) {
        final double k = key.doubleValue();
        // Presence is read before putValue runs, so for a key that was absent the call returns
        // null rather than putValue's result.
        final boolean containsKey = hasValueFor(k);
        final Object result = putValue(k, value);
        return containsKey ? result : null;
    }

    @Override
    @Deprecated
    default Object get(Object key) {
        if (key == null) {
            return null;
        }
        final double k = ((Double) key).doubleValue();
        final Object value = valueFor(k);
        // Null is returned only when the value is the same reference as defaultValue() and the key
        // is absent.
        return value == defaultValue() && !hasValueFor(k) ? null : value;
    }

    @Deprecated
    default Object remove(Object key) {
        if (key == null) {
            return null;
        }
        final double k = ((Double) key).doubleValue();
        // Removal goes through fallbackFor, which throws unless it is overridden.
        return hasValueFor(k) ? fallbackFor(k) : null;
    }

    default boolean hasValueFor(double key) {
        return true;
    }

    @Override
    @Deprecated
    default boolean containsKey(Object key) {
        if (key == null) {
            return false;
        }
        final double k = ((Double) key).doubleValue();
        return hasValueFor(k);
    }

    default Object defaultValue() {
        return null;
    }

}
