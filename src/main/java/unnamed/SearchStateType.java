/*
 * Type search_state of the library node: the state of a search in the library, one for each kind
 * of content. LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class SearchStateType extends LibraryType {
    public static final SearchStateType INSTANCE = new SearchStateType();

    private SearchStateType() {
        super("search_state");
    }
}
