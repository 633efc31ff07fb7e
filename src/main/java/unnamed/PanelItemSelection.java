/*
 * Shares one selection for panel items, created on demand, whose context menu adds editing
 * commands for the focused item after the inherited entries. The target must be a PanelItemTarget;
 * its panel editor is pointed at that target before any command is added, and each command calls
 * into that editor. Which commands appear depends on the focused item's class and on whether any
 * items are selected.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.PanelItem;
import java.util.List;

public class PanelItemSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("panel_item_selection", ObjectSelection.TYPE);

    public static PanelItemSelection getInstance() {
        if (instance == null) {
            instance = new PanelItemSelection(Application.getInstance().getSelectionTrackers().getPanelItemTracker());
        }
        return instance;
    }

    private PanelItemSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        super.populateMenu(menu, adapter, target, selection);
        final PanelEditor editor = ((PanelItemTarget) target).getPanelEditor();
        // The editor is retargeted first so the menu commands act on this target when they run
        // later.
        editor.setTarget((PanelItemTarget) target);
        // The focus value must be a PanelItem, or the cast fails.
        final PanelItem item = (PanelItem) target.getFocus().getValue();
        if (item instanceof PanelContainer) {
            final PanelContainer group = (PanelContainer) item;
            menu.addSeparator();
            menu.addItem("Replace with box", editor::replaceWithBox);
            menu.addItem("Replace with grid", editor::replaceWithGrid);
            menu.addItem("Replace with menu", editor::replaceWithMenu);
            menu.addItem("Make Root", editor::makeRoot);
            menu.addItem("Unwrap", editor::unwrap);
            // The container's InsertableItemTypes aspect lists the templates offered under the
            // Insert submenu.
            final List<PanelItemTemplate> entries = ((InsertableItemTypes) item.getAspect(InsertableItemTypes.class)).getItemTypes();
            final ContextMenu subs = ContextMenu.createSubMenu(menu.getContext());
            for (final PanelItemTemplate entry : entries) {
                // Each label is the template's simple class name with PanelItem removed, so a
                // class named GridPanelItem shows as Grid.
                subs.addItem(entry.getClass().
                        getSimpleName().replace("PanelItem", ""), () -> group.insert(entry));
            }
            menu.addSubMenu("Insert", subs);
        }
        // These checks are independent, so an item matching several types gets each matching
        // entry.
        if (item instanceof ListChooserItem) {
            menu.addItem("Replace with Popup", editor::replaceWithPopup);
        }
        if (item instanceof PopupChooserItem) {
            menu.addItem("Replace with Button Group", editor::replaceWithButtonGroup);
        }
        if (item instanceof ContentPanelItem) {
            final ContentPanelItem leaf = (ContentPanelItem) item;
            if (leaf.getContent() instanceof DeviceContent) {
                menu.addItem("Replace with DeviceChain", editor::replaceWithDeviceChain);
            }
        }
        // Wrap commands need at least one selected item, whatever the focused item is.
        if (target.getSelectedItems().size() > 0) {
            menu.addSeparator();
            menu.addItem("Wrap in grid", editor::wrapInGrid);
            menu.addItem("Wrap in box", editor::wrapInBox);
            menu.addItem("Wrap in stack", editor::wrapInStack);
            menu.addItem("Wrap in clickable", editor::wrapInClickable);
            menu.addItem("Wrap in coloriding", editor::wrapInColoriding);
        }
    }

    private static PanelItemSelection instance;
}
