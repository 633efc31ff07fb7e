/*
 * An entry collection that can also hand out an iterator through asIterable.
 */
package unnamed;

public interface ItemProvider2 extends ObjectCollection {
    ObjectIterator asIterable();
}
