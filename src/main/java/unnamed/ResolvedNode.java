/*
 * A node that a port or note source resolves to; the common type of such nodes.
 */
package unnamed;

public interface ResolvedNode {
}
