/*
 * Type my_library_location of the library node: the user's own library location. LibraryDescriptor
 * names it as the type of its property.
 */
package unnamed;

public class MyLibraryLocationType extends LibraryType {
    public static final MyLibraryLocationType INSTANCE = new MyLibraryLocationType();

    private MyLibraryLocationType() {
        super("my_library_location");
    }
}
