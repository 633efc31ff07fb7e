/*
 * Something that holds shortcut entries: where an element stands in it, and the insertion of an
 * entry.
 */
package unnamed;

public interface ShortcutContainer
{
    int indexOf(ShortcutElement item);

    void insertSorted(ShortcutEntry item, int index);
}
