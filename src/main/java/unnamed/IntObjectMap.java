/*
 * A map from int keys to objects.
 */
package unnamed;

public interface IntObjectMap
{
    Object get(int key);

    /** Puts the value under the key; gives the value it replaced, or null. */
    Object put(int key, Object value);

    /** Removes the key; gives the value it had, or null. */
    Object remove(int key);

    void clear();
}
