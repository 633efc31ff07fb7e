/*
 * Marks an object whose state can be watched; implementations (devices, parameters) notify the
 * listeners they hold when their values change.
 */
package unnamed;

public interface Observable
{
}
