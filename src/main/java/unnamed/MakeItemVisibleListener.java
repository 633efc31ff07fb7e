/*
 * Told when an item is to be brought into view, such as a layer scrolled to in a timeline.
 */
package unnamed;

public interface MakeItemVisibleListener {
    void makeItemVisible(Object item);
}
