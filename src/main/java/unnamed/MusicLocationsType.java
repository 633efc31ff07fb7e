/*
 * Type music_locations of the library node: the music library locations, a list of music
 * locations. LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class MusicLocationsType extends LibraryType {
    public static final MusicLocationsType INSTANCE = new MusicLocationsType();

    private MusicLocationsType() {
        super("music_locations");
    }
}
