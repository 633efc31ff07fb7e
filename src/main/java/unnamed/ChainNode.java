/*
 * A node of a chain, such as the one a chain holder encodes bytes into.
 */
package unnamed;

public interface ChainNode {
}
