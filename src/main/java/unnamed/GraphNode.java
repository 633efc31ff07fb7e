/*
 * A node of the processing graph that ports are made on; copyBase gives a copy of the node.
 */
package unnamed;

public interface GraphNode
{
   GraphNode copyBase();
}
