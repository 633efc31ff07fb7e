/*
 * The widget node of an item, such as a list or menu entry, whose changes a node listener hears.
 */
package unnamed;

public interface ItemNode extends WidgetNode
{
}
