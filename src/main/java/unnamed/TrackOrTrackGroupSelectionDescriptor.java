/*
 * The type of the selection of tracks or track groups. INSTANCE is the library type track_or_track_group_selection, which the
 * display settings of a document declare as the value type of their track_or_track_group_selection property.
 */
package unnamed;

public class TrackOrTrackGroupSelectionDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("track_or_track_group_selection");
}
