/*
 * A named provider of library locations: the items it collects from a library state, the defaults
 * it offers, the kind of item and the styles its entries are drawn with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class LibraryLocationProvider {
    private final String name;

    protected LibraryLocationProvider(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The locations this provider yields for the library state. */
    public List getItems(LibraryState libraryState) {
        List items = new ArrayList();
        collectItems(libraryState, items);
        return items;
    }

    /** The locations this provider offers when the state gives none. */
    public List getDefaults() {
        List defaults = new ArrayList();
        collectDefaults(defaults);
        return defaults;
    }

    public abstract ItemKind getDefaultKind();

    public abstract SearchState getSearchState(LibraryState libraryState);

    protected abstract void collectItems(LibraryState libraryState, Collection collection);

    protected abstract void collectDefaults(Collection collection);

    public abstract ItemStyle getDefaultStyle();

    public abstract ItemStyle getSelectedStyle();

    public abstract ItemStyle getHighlightedStyle();

    public abstract ItemStyle getDisabledStyle();

    public abstract SearchSessionType getSearchSessionType(LibraryState libraryState);
}
