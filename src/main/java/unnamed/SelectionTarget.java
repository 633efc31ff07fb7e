/*
 * What a selection's context menu is opened on; the selection fills the menu for it.
 */
package unnamed;

public interface SelectionTarget
{
    /** The context the menu is opened in: it gives the document the selection belongs to. */
    SelectionContext getContext();

    /** The item the target's commands act on. */
    SelectionFocus getFocus();

    /** The items selected in the target. */
    java.util.List getSelectedItems();
}
