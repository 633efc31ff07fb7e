/*
 * Type channel_item: the items that a track or group of tracks lists in its properties.
 */
package unnamed;

public final class ChannelItemType extends LibraryType
{
    public static final ChannelItemType INSTANCE = new ChannelItemType();

    private ChannelItemType()
    {
        super("channel_item");
    }
}
