/*
 * An item registered in an item registry.
 */
package unnamed;

public interface RegistryItem {
}
