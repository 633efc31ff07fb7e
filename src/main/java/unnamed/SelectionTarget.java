/*
 * What a selection's context menu is opened on; the selection fills the menu for it.
 */
package unnamed;

public interface SelectionTarget
{
}
