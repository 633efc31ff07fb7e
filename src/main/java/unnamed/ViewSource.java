/*
 * A source of views: it gives the root node of its views and its default view.
 */
package unnamed;

public interface ViewSource {
    NodeView getRoot();

    ViewModel getDefaultView();
}
