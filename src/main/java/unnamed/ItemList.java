/*
 * A list of items whose insertions and removals its listeners are told of.
 */
package unnamed;

public interface ItemList {
    int size();
}
