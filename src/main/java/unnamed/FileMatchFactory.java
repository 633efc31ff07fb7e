/*
 * Makes the result node of a loaded file match.
 */
package unnamed;

import unnamed.filetree.FileMatchResult;

public final class FileMatchFactory {

	private FileMatchFactory() {
	}

	public static FileMatchResult create(final String name, final Object store, final int sort, final int flags) {
		return new FileMatchResult(name, store, sort, flags);
	}
}
