/*
 * The top list of a sorted node tree, kept together with the store its result nodes are made in.
 */
package unnamed;

public abstract class TreeStorage extends SortedNodeList {

	private final Object store;

	protected TreeStorage(final Object store) {
		this.store = store;
	}

	/** The store the result nodes of this tree are made in. */
	public Object getStore() {
		return this.store;
	}

	/** True when the node stands directly in this list. */
	public boolean containsChild(final NodeItem node) {
		return asList().contains(node);
	}
}
