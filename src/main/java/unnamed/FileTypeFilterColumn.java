/*
 * Type file_type_filter_column: the file type filter column of a browser, the value type of a search session's file type filter.
 */
package unnamed;

public final class FileTypeFilterColumn extends LibraryType
{
    public static final FileTypeFilterColumn INSTANCE = new FileTypeFilterColumn();

    private FileTypeFilterColumn()
    {
        super("file_type_filter_column");
    }
}
