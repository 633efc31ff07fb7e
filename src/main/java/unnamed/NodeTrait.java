/*
 * Common root of the traits a node can carry; it declares no members of its own.
 */
package unnamed;

public interface NodeTrait {
}
