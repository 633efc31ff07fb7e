/*
 * One match of a file walk: the file, its depth below the root the match belongs to and its index
 * among the matches, its name, the document read from it, whether it is loaded, and the sort and
 * flags of the results it makes.
 */
package unnamed;

import java.io.File;

public class FileMatch implements FileMatchOwner {

	private final RootHolder owner;
	private final File file;
	private final int depth;
	private final int index;
	private final String name;
	private final AbstractFileDocument document;
	private final boolean loaded;
	private final int sort;
	private final int flags;

	public FileMatch(final RootHolder owner, final File file, final int depth, final int index, final String name,
			final AbstractFileDocument document, final boolean loaded, final int sort, final int flags) {
		this.owner = owner;
		this.file = file;
		this.depth = depth;
		this.index = index;
		this.name = name;
		this.document = document;
		this.loaded = loaded;
		this.sort = sort;
		this.flags = flags;
	}

	public RootHolder getOwner() {
		return this.owner;
	}

	public File getFile() {
		return this.file;
	}

	public int getDepth() {
		return this.depth;
	}

	public int getIndex() {
		return this.index;
	}

	public String getName() {
		return this.name;
	}

	public AbstractFileDocument getDocument() {
		return this.document;
	}

	public boolean isLoaded() {
		return this.loaded;
	}

	public int getSort() {
		return this.sort;
	}

	public int getFlags() {
		return this.flags;
	}
}
