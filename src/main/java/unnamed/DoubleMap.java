/*
 * Joins the double-keyed DoubleMapping with java.util.Map. Methods that both supertypes declare
 * are settled by delegating explicitly, and the Object-keyed Map methods become casts to Double
 * that reach the Double-keyed overloads. Entry, key and value views come from the entrySetDouble,
 * keySetDouble and valuesDouble methods that implementers supply.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface DoubleMap extends DoubleMapping, Map {

    @Override
    default void clear() {
        // Unsupported unless an implementation overrides it.
        throw new UnsupportedOperationException();
    }

    ObjectCollection entrySetDouble();

    @Deprecated
    default ObjectCollection entriesDouble() {
        return entrySetDouble();
    }

    @Override
    @Deprecated
    default Object put(Double key, Object value) {
        // Delegates to DoubleMapping's put, which reports null for keys that were absent before
        // the call.
        return DoubleMapping.super.put(key, value);
    }

    @Override
    @Deprecated
    default Object get(Object key) {
        // get, remove and containsKey are declared by Map as well, so they are restated here to
        // pick DoubleMapping's defaults, as the language requires.
        return DoubleMapping.super.get(key);
    }

    @Override
    @Deprecated
    default Object remove(Object key) {
        return DoubleMapping.super.remove(key);
    }

    DoubleKeySet keySetDouble();

    ValueCollection valuesDouble();

    @Override
    @Deprecated
    default boolean containsKey(Object k) {
        return DoubleMapping.super.containsKey(k);
    }

    @Override
    @Deprecated
    default Object getOrDefault(Object k, Object defaultValue) {
        // Map's default getOrDefault calls get and containsKey, which here resolve to the
        // DoubleMapping-based overrides.
        return Map.super.getOrDefault(k, defaultValue);
    }

    @Deprecated
    default Object putIfAbsent(Double key, Object value) {
        // Map's putIfAbsent default reads with get and writes with put, and both of those come
        // back to this interface's overrides.
        return Map.super.putIfAbsent(key, value);
    }

    @Override
    @Deprecated
    default boolean remove(Object key, Object value) {
        return Map.super.remove(key, value);
    }

    @Deprecated
    default boolean replace(Double key, Object oldValue, Object newValue) {
        return Map.super.replace(key, oldValue, newValue);
    }

    @Deprecated default Object replace(Double key, Object value) {
        return Map.super.replace(key, value);
    }

    @Deprecated default Object computeIfAbsent(Double key, Function function) {
        return Map.super.computeIfAbsent(key, function);
    }

    @Deprecated default Object computeIfPresent(Double key, BiFunction function) {
        return Map.super.computeIfPresent(key, function);
    }

    @Deprecated default Object compute(Double key, BiFunction function) {
        return Map.super.compute(key, function);
    }
    @Deprecated default Object merge(Double key, Object value, BiFunction function) {
        return Map.super.merge(key, value, function);
    }

    @Override
    @Deprecated
    default Object put(Object key, Object value) {
        // Object-keyed overloads cast to Double and call the Double overload; a key of another
        // type throws ClassCastException, and a null key that reaches put fails when DoubleMapping
        // unboxes it.
        return put((Double) key, value);
    }

    @Override
    @Deprecated
    default Object merge(Object key, Object value, BiFunction function) {
        return merge((Double) key, value, function);
    }

    @Override
    @Deprecated
    default Object compute(Object key, BiFunction function) {
        return compute((Double) key, function);
    }

    @Override
    @Deprecated default Object computeIfPresent(Object key, BiFunction function) {
        return computeIfPresent((Double) key, function);
    }

    @Override
    @Deprecated
    default Object computeIfAbsent(Object key, Function function) {
        return computeIfAbsent((Double) key, function);
    }

    @Override
    @Deprecated default Object replace(Object key, Object value) {
        return replace((Double) key, value);
    }

    @Override
    @Deprecated default boolean replace(Object key, Object oldValue, Object newValue) {
        return replace((Double) key, oldValue, newValue);
    }

    @Override
    @Deprecated default Object putIfAbsent(Object key, Object value) {
        return putIfAbsent((Double) key, value);
    }

    @Override
    @Deprecated
    default Set entrySet() {
        // The entry set comes from entriesDouble, which by default returns entrySetDouble.
        return entriesDouble();
    }

    @Override
    default Collection values() {
        return valuesDouble();
    }

    @Override
    default Set keySet() {
        return keySetDouble();
    }

}
