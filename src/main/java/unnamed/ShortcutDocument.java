/*
 * A document of shortcut lists, as it is read from and saved to a file; it holds the lists.
 */
package unnamed;

public interface ShortcutDocument
{
}
