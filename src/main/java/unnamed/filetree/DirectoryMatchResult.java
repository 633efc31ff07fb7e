/*
 * The result node of a file match that is a directory (FileMatchDirectory).
 */
package unnamed.filetree;

public class DirectoryMatchResult extends FileMatchResult {

	public DirectoryMatchResult(final String name, final Object store, final int sort, final int flags) {
		super(name, store, sort, flags);
	}
}
