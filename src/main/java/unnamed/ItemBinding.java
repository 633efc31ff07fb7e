/*
 * The tie of a name to an item in an item registry.
 */
package unnamed;

public interface ItemBinding {
}
