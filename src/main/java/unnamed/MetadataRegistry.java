/*
 * The file types that stand for no format of their own; the registry holds the one file type of
 * folders, shared by every folder source.
 */
package unnamed;

public final class MetadataRegistry
{
    private static final AudioMetadata FOLDER = new AudioMetadata()
    {
        @Override
        public String toString()
        {
            return "Folder";
        }
    };

    private MetadataRegistry()
    {
    }

    public static AudioMetadata getFolderMetadata()
    {
        return FOLDER;
    }
}
