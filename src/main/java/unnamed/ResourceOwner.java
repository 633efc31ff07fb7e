/*
 * The owner of a resource whose path is resolved, and of the listeners that follow it.
 */
package unnamed;

public interface ResourceOwner {
}
