/*
 * Type search_sessions of the library node: the search sessions of the library. LibraryDescriptor
 * names it as the type of its property.
 */
package unnamed;

public class SearchSessionsType extends LibraryType {
    public static final SearchSessionsType INSTANCE = new SearchSessionsType();

    private SearchSessionsType() {
        super("search_sessions");
    }
}
