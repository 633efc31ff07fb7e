/*
 * The size of an item in its container's layout. Its value is what another item takes over when
 * it replaces the item.
 */
package unnamed;

public interface SizeInfo
{
    Object getValue();
}
