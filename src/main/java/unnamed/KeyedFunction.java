/*
 * A function from keys to values, asked like a map: whether it holds a key and the value of a key.
 */
package unnamed;

public interface KeyedFunction {
    Object get(Object key);

    boolean containsKey(Object key);
}
