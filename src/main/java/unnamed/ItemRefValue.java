/*
 * The size value of an item, as an item that takes the place of another receives it.
 */
package unnamed;

public interface ItemRefValue extends SizeInfo
{
}
