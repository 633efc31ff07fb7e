/*
 * Makes the result node of a loaded file match that is a directory.
 */
package unnamed;

import unnamed.filetree.DirectoryMatchResult;
import unnamed.filetree.FileMatchResult;

public final class FileMatchDirectoryFactory {

	private FileMatchDirectoryFactory() {
	}

	public static FileMatchResult create(final String name, final Object store, final int sort, final int flags) {
		return new DirectoryMatchResult(name, store, sort, flags);
	}
}
