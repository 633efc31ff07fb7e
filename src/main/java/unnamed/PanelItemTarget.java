/*
 * A selection target in the panel editor: its focus and selection are items of a panel, whose item
 * tree the panel editor edits.
 */
package unnamed;

import com.drarovan.ramona.core.PanelItem;

public interface PanelItemTarget extends SelectionTarget
{
    PanelEditor getPanelEditor();

    /** The root of the panel's item tree: it holds the focus and the selected items. */
    PanelItem getRoot();
}
