/*
 * A selection target in the panel editor: its focus and selection are items of a panel, which the
 * panel editor edits.
 */
package unnamed;

public interface PanelItemTarget extends SelectionTarget
{
    PanelEditor getPanelEditor();
}
