/*
 * A location node that holds other nodes in a list.
 */
package unnamed;

public interface NodeList extends LocationNode
{
}
