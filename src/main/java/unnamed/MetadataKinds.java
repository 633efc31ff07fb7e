/*
 * The kinds a file type can be of: a container holds other items, a collection gathers them.
 * A file type is of a kind when it implements the kind's interface.
 */
package unnamed;

public final class MetadataKinds
{
    /** A file type whose files contain other items. */
    public interface Container extends AudioMetadata
    {
    }

    /** A file type whose files collect other items. */
    public interface Collection extends AudioMetadata
    {
    }

    private MetadataKinds()
    {
    }

    public static boolean isContainerKind(final AudioMetadata metadata)
    {
        return metadata instanceof Container;
    }

    public static boolean isCollectionKind(final AudioMetadata metadata)
    {
        return metadata instanceof Collection;
    }
}
