/*
 * An element of a shortcut list, such as one of its entries.
 */
package unnamed;

public interface ShortcutElement
{
}
