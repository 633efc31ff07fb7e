/*
 * The match source of files inside archives: the file match category that a file format adds to
 * its match sources; one shared instance.
 */
package unnamed;

public final class ArchiveMatchSource extends FileMatchCategory
{
    private static final ArchiveMatchSource INSTANCE = new ArchiveMatchSource();

    private ArchiveMatchSource()
    {
    }

    public static ArchiveMatchSource getInstance()
    {
        return INSTANCE;
    }
}
