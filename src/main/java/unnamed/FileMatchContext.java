/*
 * The context a file match runs in; it builds the result set for a source key and a match text.
 */
package unnamed;

public interface FileMatchContext
{
    FileMatchResultSet createMatchResult(Object sourceKey, String text);
}
