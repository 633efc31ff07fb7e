/*
 * The category of the file match filters that match files by a key: one shared instance.
 */
package unnamed;

public class FileMatchCategory
{
    private static final FileMatchCategory INSTANCE = new FileMatchCategory();

    protected FileMatchCategory()
    {
    }

    public static FileMatchCategory getInstance()
    {
        return INSTANCE;
    }
}
