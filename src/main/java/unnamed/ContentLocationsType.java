/*
 * Type content_locations of the library node: the content library locations, a list of content
 * locations. LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class ContentLocationsType extends LibraryType {
    public static final ContentLocationsType INSTANCE = new ContentLocationsType();

    private ContentLocationsType() {
        super("content_locations");
    }
}
