/*
 * A link from a panel item to the object that lays it out: the value of a panel item's
 * layout_settings reference.
 */
package unnamed;

public interface ItemLink
{
}
