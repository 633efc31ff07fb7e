/*
 * The state of an item that a shortcut list shows, known by its id.
 */
package unnamed;

public interface ItemState
{
    int getId();
}
