/*
 * A file match that is a directory.
 */
package unnamed;

import java.io.File;

/**
 * Adds no state or behaviour of its own: the constructor hands all nine values to FileMatch
 * unchanged, so only the type itself marks a directory.
 */
public class FileMatchDirectory extends FileMatch {

	public FileMatchDirectory(final RootHolder owner, final File file, final int depth, final int index, final String name,
			final AbstractFileDocument document, final boolean loaded, final int sort, final int flags) {
		super(owner, file, depth, index, name, document, loaded, sort, flags);
	}
}
