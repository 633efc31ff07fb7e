/*
 * A parameter as a node of the value tree: the container, owner and parent node it sits in.
 */
package unnamed;

public interface ParameterNode
{
    ValueContainer getContainer();

    ValueOwner getOwner();

    ValueParent getParentNode();
}
