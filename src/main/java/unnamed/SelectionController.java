/*
 * Controls which library items are selected in a browser: it holds the selection model and the
 * context the browser works in, selects and deselects items, and brings the browser up to date.
 */
package unnamed;

public interface SelectionController
{
    Object getModel();

    Object getContext();

    void selectItem(LibraryItem item);

    void deselectItem(LibraryItem item);

    void update();

    /** What gives the items the selection is made among. */
    java.util.function.Supplier<java.util.List> getItemSource();
}
