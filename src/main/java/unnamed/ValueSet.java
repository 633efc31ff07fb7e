/*
 * The values of a provider, walked by itself as an iterator over them.
 */
package unnamed;

public interface ValueSet extends ObjectIterator {
}
