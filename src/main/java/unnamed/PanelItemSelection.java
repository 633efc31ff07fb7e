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
        final PanelEditor ps = ((PanelItemTarget) target).getPanelEditor();
        final PanelItem item = (PanelItem) target.getFocus().getValue();
        // Containers get replace, make-root and unwrap commands, plus an Insert submenu with one
        // entry per insertable template.
        if (item instanceof PanelContainer) {
            final PanelContainer group = (PanelContainer) item;
            menu.addSeparator();
            menu.addItem("Replace with box", ps::replaceWithBox);
            menu.addItem("Replace with grid", ps::replaceWithGrid);
            menu.addItem("Replace with menu", ps::replaceWithMenu);
            menu.addItem("Make Root", ps::makeRoot);
            menu.addItem("Unwrap", ps::unwrap);
            // The container must provide the InsertableItemTypes aspect.
            final List<PanelItemTemplate> entries = ((InsertableItemTypes) item.getAspect(InsertableItemTypes.class)).getItemTypes();
            final ContextMenu subs = ContextMenu.createSubMenu(menu.getContext());
            for (final PanelItemTemplate entry : entries) {
                // The label is the template's simple class name with "PanelItem" removed.
                subs.addItem(entry.getClass().
                        getSimpleName().replace("PanelItem", ""), () -> group.insert(entry));
            }
            menu.addSubMenu("Insert", subs);
        }
        if (item instanceof ListChooserItem) {
            menu.addItem("Replace with Popup", ps::replaceWithPopup);
        }
        if (item instanceof PopupChooserItem) {
            menu.addItem("Replace with Button Group", ps::replaceWithButtonGroup);
        }
        if (item instanceof ContentPanelItem) {
            final ContentPanelItem leaf = (ContentPanelItem) item;
            // Only content items holding device content are offered the device chain replacement.
            if (leaf.getContent() instanceof DeviceContent) {
                menu.addItem("Replace with DeviceChain", ps::replaceWithDeviceChain);
            }
        }
        // Wrap commands appear only when at least one item is selected.
        if (target.getSelectedItems().size() > 0) {
            menu.addSeparator();
            menu.addItem("Wrap in grid", ps::wrapInGrid);
            menu.addItem("Wrap in box", ps::wrapInBox);
            menu.addItem("Wrap in stack", ps::wrapInStack);
            menu.addItem("Wrap in clickable", ps::wrapInClickable);
            menu.addItem("Wrap in coloriding", ps::wrapInColoriding);
        }
    }

    private static PanelItemSelection instance;
}
