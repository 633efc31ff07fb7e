/*
 * An editor that owns a list of roots and a selection over them; it hosts the file filters of
 * its roots.
 */
package unnamed;

public interface ShortcutOwnerEditor extends FileFilterHost
{
    Roots getRoots();

    RootSelection getRootSelection();

    /* The roots of the editor, by index. */
    interface Roots
    {
        Object getRoot(int index);
    }

    /* Which of the roots are selected, by index. */
    interface RootSelection
    {
        boolean isSelected(int index);
    }
}
