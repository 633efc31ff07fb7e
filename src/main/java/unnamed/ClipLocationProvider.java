/*
 * Library location provider for clips. Its items come from the library state's current location,
 * its default is the library's clips location, and the owner of the state's session serves both as
 * owner and as the search session type.
 */
package unnamed;

import java.util.Collection;

class ClipLocationProvider extends LibraryLocationProvider {
    ClipLocationProvider(String str) {
        super(str);
    }

    public LocationOwner getOwner(LibraryState libraryState) {
        return libraryState.getSession().getOwner();
    }

    @Override
    public ItemKind getDefaultKind() {
        return ClipKind.getInstance();
    }

    @Override
    public SearchState getSearchState(LibraryState libraryState) {
        return libraryState.getSearchState();
    }

    @Override
    protected void collectItems(LibraryState libraryState, Collection collection) {
        // Adds only the current location, so this provider yields exactly one item per call.
        collection.add(libraryState.getCurrentLocation());
    }

    @Override
    protected void collectDefaults(Collection collection) {
        collection.add(LibraryLocations.getClipsLocation());
    }

    @Override
    public ItemStyle getDefaultStyle() {
        return ItemStyles.DEFAULT;
    }

    @Override
    public ItemStyle getSelectedStyle() {
        return ItemStyles.SELECTED;
    }

    @Override
    public ItemStyle getHighlightedStyle() {
        return ItemStyles.HIGHLIGHTED;
    }

    @Override
    public ItemStyle getDisabledStyle() {
        return ItemStyles.DISABLED;
    }

    @Override
    public SearchSessionType getSearchSessionType(LibraryState libraryState) {
        // Returns the session owner, so the LocationOwner returned by getOwner must also be a
        // SearchSessionType.
        return getOwner(libraryState);
    }
}
