/*
 * A shortcut entry as a shortcut collection makes it from an item of a shortcut list.
 */
package unnamed;

public interface ShortcutItemNode
{
}
