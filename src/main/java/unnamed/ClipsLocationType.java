/*
 * Type clips_location of the library node: the packaged clips library location. LibraryDescriptor
 * names it as the type of its property.
 */
package unnamed;

public class ClipsLocationType extends LibraryType {
    public static final ClipsLocationType INSTANCE = new ClipsLocationType();

    private ClipsLocationType() {
        super("clips_location");
    }
}
