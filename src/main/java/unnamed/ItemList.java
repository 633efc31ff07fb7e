/*
 * A list of items whose insertions and removals its listeners are told of.
 */
package unnamed;

public interface ItemList {
    int size();

    /** The item at the index, 0 for the first. */
    com.drarovan.flt.document.core.iface.ChainItem get(int index);
}
