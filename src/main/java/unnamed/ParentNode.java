/*
 * A node that holds other nodes: the parent of an item of a hierarchy or of a widget.
 */
package unnamed;

public interface ParentNode extends Node
{
}
