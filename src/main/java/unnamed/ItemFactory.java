/*
 * Makes the items registered under a name in an item registry.
 */
package unnamed;

public interface ItemFactory {
}
