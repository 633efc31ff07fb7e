/*
 * Type favorites of the library node: the collection of the user's favorite library items.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class FavoritesType extends LibraryType {
    public static final FavoritesType INSTANCE = new FavoritesType();

    private FavoritesType() {
        super("favorites");
    }
}
