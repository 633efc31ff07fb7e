/*
 * A lookup by key: get gives the value for a key, and containsKey tells whether there is one.
 */
package unnamed;

public interface DoubleLookup {
    Object get(Object key);

    boolean containsKey(Object key);
}
