/*
 * The keys of the library index that file formats write their metadata under.
 */
package unnamed;

public final class MetadataKeys
{
    private MetadataKeys()
    {
    }

    public static final MetadataKey KIND = new MetadataKey("kind");

    public static final MetadataKey TAGS = new MetadataKey("tags");
}
