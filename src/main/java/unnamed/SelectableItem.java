/*
 * An item that can be selected, as a core item hands out its handle.
 */
package unnamed;

public interface SelectableItem
{
}
