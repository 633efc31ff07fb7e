/*
 * A view of one slot of a remote-control page: it shows the widget of the slot's current request.
 */
package unnamed;

public interface SlotView
{
}
