/*
 * The match source of plain files: the file match category that a file format adds to its match
 * sources and that the directory filters use by default; one shared instance.
 */
package unnamed;

public final class FileMatchSource extends FileMatchCategory
{
    private static final FileMatchSource INSTANCE = new FileMatchSource();

    private FileMatchSource()
    {
    }

    public static FileMatchSource getInstance()
    {
        return INSTANCE;
    }

    public static FileMatchSource getDefault()
    {
        return INSTANCE;
    }
}
