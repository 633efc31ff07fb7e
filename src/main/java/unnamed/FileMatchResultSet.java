/*
 * The set of keys that a file match found; a condition matches when its key is in it.
 */
package unnamed;

public interface FileMatchResultSet
{
    boolean contains(Object key);
}
