/*
 * Trait of the items that a browser shows.
 */
package unnamed;

public interface BrowserTrait {
}
