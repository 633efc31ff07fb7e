/*
 * Trait of the items that a browser shows.
 */
package unnamed;

public interface BrowserTrait {
    /**
     * The name the browser shows for the item.
     */
    String getName();

    /**
     * The id of the item, unique among the items of a browser.
     */
    Object getId();
}
