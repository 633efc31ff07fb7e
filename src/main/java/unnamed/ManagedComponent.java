/*
 * Marker type of the components whose lifecycle is managed.
 */
package unnamed;

public interface ManagedComponent {
}
