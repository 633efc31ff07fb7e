/*
 * An entry of a shortcut list: one shortcut. Entries have an order, in which a list keeps them.
 */
package unnamed;

public interface ShortcutEntry extends ShortcutElement, Comparable<ShortcutEntry>
{
}
