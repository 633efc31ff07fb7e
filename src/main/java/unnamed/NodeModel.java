/*
 * A model that nodes belong to: the model of the node types (INSTANCE), whose root keeps the
 * properties the nodes register, or the model of a device.
 */
package unnamed;

public interface NodeModel
{
    /** The model that every node descriptor belongs to. */
    NodeTypeModel INSTANCE = NodeTypeModel.INSTANCE;
}
