/*
 * Function from long keys to short values that also answers the boxed, map-style lookups of
 * KeyedFunction and the int lookups of LongToIntFunction. Only applyAsShort must be supplied;
 * containsLong defaults to true and defaultShort to zero, so by default every key counts as
 * present.
 */
package unnamed;

import java.util.function.LongToIntFunction;

@FunctionalInterface
public interface LongToShortFunction extends KeyedFunction, LongToIntFunction {

    /**
     * Widens the short to int and keeps its sign, so -1 stays -1.
     */
    @Override
    default int applyAsInt(long key) {
        return this.applyAsShort(key);
    }

    default short applyAsShortOrDefault(long key, short defaultValue) {
        throw new UnsupportedOperationException();
    }

    short applyAsShort(long key);

    default short computeShort(long key) {
        throw new UnsupportedOperationException();
    }

    /**
     * A null key or default throws NullPointerException on unboxing; a missing key gives null even
     * though the lookup still runs.
     */
    @Deprecated
    default Short applyBoxed(Long key, Short defaultValue) {
        long unboxed = (long)key;
        boolean contains = this.containsLong(unboxed);
        short result = this.applyAsShortOrDefault(unboxed, defaultValue.shortValue());
        return contains ? Short.valueOf(result) : null;
    }

    @Deprecated
    default Short getBoxed(Object key) {
        if (key == null) {
            return null;
        } else {
            long unboxed = ((Long)key).longValue();
            short value = this.applyAsShort(unboxed);
            // A result equal to defaultShort becomes null only when containsLong also rejects the
            // key; with the defaults, 0 for any key returns Short 0.
            return value == this.defaultShort() && !this.containsLong(unboxed) ? null : Short.valueOf(value);
        }
    }

    @Deprecated
    default Short getOptionalBoxed(Object key) {
        if (key == null) {
            return null;
        } else {
            long unboxed = ((Long)key).longValue();
            // Uses computeShort rather than applyAsShort, so it throws
            // UnsupportedOperationException unless that method is overridden.
            return this.containsLong(unboxed) ? Short.valueOf(this.computeShort(unboxed)) : null;
        }
    }

    default boolean containsLong(long key) {
        return true;
    }

    @Override
    @Deprecated
    default boolean containsKey(Object key) {
        // A null key is reported as absent without consulting containsLong.
        return key == null ? false : this.containsLong(((Long)key).longValue());
    }

    default short defaultShort() {
        return (short)0;
    }

    @Override
    @Deprecated
    default Object get(Object key) {
        return this.getBoxed(key);
    }
}
