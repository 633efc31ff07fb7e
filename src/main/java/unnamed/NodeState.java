/*
 * The role of a node descriptor as seen from the states it describes: an object's getNodeState
 * returns the descriptor that knows its properties. Every NodeView takes this role.
 */
package unnamed;

public interface NodeState extends StateDescriptor
{
    /** The type node_state of the float_core library. */
    LibraryType INSTANCE = new LibraryType("node_state");
}
