/*
 * An item of a list: an item that an item list tells its listeners of when it is inserted or
 * removed, or an element of a model list.
 */
package unnamed;

public interface ListItem
{
}
