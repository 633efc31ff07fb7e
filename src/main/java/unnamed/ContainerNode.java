/*
 * A node that holds other nodes, such as a container in a device chain.
 */
package unnamed;

public interface ContainerNode {
}
