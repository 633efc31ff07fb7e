/*
 * The type of the selection of channels. INSTANCE is the library type channel_selection, which the
 * display settings of a document declare as the value type of their channel_selection property.
 */
package unnamed;

public class ChannelSelectionDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("channel_selection");
}
