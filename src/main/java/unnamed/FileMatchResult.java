/*
 * What a file filter found in a directory: no matching files, or some of its files.
 */
package unnamed;

public enum FileMatchResult
{
	MATCHES_NO_FILES_IN_DIRECTORY,
	MATCHES_SOME_FILES_IN_DIRECTORY
}
