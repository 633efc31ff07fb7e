/*
 * The node of a sorted file tree that stands for a loaded directory of file matches: a named list
 * of what was found in it, with the store it was made in and the sort and flags of its match. Not
 * the FileMatchResult of the file filters, which says whether a directory matched.
 */
package unnamed.filetree;

import unnamed.SortedNodeList;

public class FileMatchResult extends SortedNodeList {

	private final Object store;
	private final int sort;
	private final int flags;

	public FileMatchResult(final String name, final Object store, final int sort, final int flags) {
		setName(name);
		this.store = store;
		this.sort = sort;
		this.flags = flags;
	}

	@Override
	public SortedNodeList self() {
		return this;
	}

	public Object getStore() {
		return this.store;
	}

	public int getSort() {
		return this.sort;
	}

	public int getFlags() {
		return this.flags;
	}
}
