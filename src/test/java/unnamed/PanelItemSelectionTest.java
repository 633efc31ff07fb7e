/*
 * Tests of PanelItemSelection's context menu: on a container it offers the container commands and
 * an Insert entry per insertable template, and the wrap commands once items are selected. A
 * chooser offers its replacement; content that is no device content offers no device chain. A
 * command acts on the item tree, focus and selection of the target the menu is opened on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PanelItem;

class PanelItemSelectionTest
{
    static class KnobPanelItem implements PanelItemTemplate
    {
        public PanelItem create() { return new ContentPanelItem("knob"); }
    }

    /** A container whose aspect lists the knob as the item that can be inserted. */
    static class Group extends PanelContainer implements InsertableItemTypes
    {
        public List<PanelItemTemplate> getItemTypes() { return List.of(new KnobPanelItem()); }
    }

    private static PanelItemTarget target(final PanelEditor editor, final PanelItem focus, final List<PanelItem> selected)
    {
        return target(editor, focus, focus, selected);
    }

    private static PanelItemTarget target(final PanelEditor editor, final PanelItem root, final PanelItem focus, final List<PanelItem> selected)
    {
        return new PanelItemTarget()
        {
            public PanelEditor getPanelEditor() { return editor; }
            public PanelItem getRoot() { return root; }
            public SelectionContext getContext() { return null; }
            public SelectionFocus getFocus() { return () -> focus; }
            public List getSelectedItems() { return selected; }
        };
    }

    private static List<String> labels(final ContextMenu menu)
    {
        final List<String> labels = new ArrayList<>();
        for (final ContextMenu.Entry entry : menu.getEntries())
        {
            labels.add(entry.getLabel() == null ? "-" : entry.getLabel());
        }
        return labels;
    }

    /** A selection on a tracker of its own; getInstance would take the tracker of the started application. */
    private static PanelItemSelection selection()
    {
        try
        {
            final java.lang.reflect.Constructor<PanelItemSelection> constructor =
                PanelItemSelection.class.getDeclaredConstructor(SelectionTracker.class);
            constructor.setAccessible(true);
            return constructor.newInstance(new SelectionTrackers.Tracker("panel item"));
        }
        catch (final ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    private static ContextMenu menuFor(final PanelItemTarget target)
    {
        final ContextMenu menu = new ContextMenu(null);
        selection().populateMenu(menu, new ActionResolver()
        {
            public void addDefaultItems(ContextMenu menu) { }
            public BoundAction resolve(ActionDefinition action) { return null; }
        }, target, null);
        return menu;
    }

    @Test
    void aContainerOffersItsCommandsAndTheWrapCommandsOnceItemsAreSelected()
    {
        final PanelContainer group = new Group();
        final ContentPanelItem label = new ContentPanelItem("label");
        group.getItems().add(label);

        final ContextMenu menu = menuFor(target(new PanelEditor("panel", 1), group, List.of(label)));

        assertEquals(List.of("-", "Replace with box", "Replace with grid", "Replace with menu", "Make Root", "Unwrap",
            "Insert", "-", "Wrap in grid", "Wrap in box", "Wrap in stack", "Wrap in clickable", "Wrap in coloriding"),
            labels(menu));
    }

    @Test
    void aChooserOffersItsReplacementAndOtherContentNoDeviceChain()
    {
        final ListChooserItem list = new ListChooserItem("mode");
        final ContentPanelItem content = new ContentPanelItem("text");
        final PanelEditor editor = new PanelEditor("panel", 1);

        final ContextMenu menu = menuFor(target(editor, list, List.of()));
        assertEquals(List.of("Replace with Popup"), labels(menu));
        assertEquals(List.of(), labels(menuFor(target(editor, content, List.of()))));
    }

    @Test
    void aCommandActsOnTheItemTheMenuIsOpenedOn()
    {
        final PanelContainer root = new PanelContainer();
        final ListChooserItem list = new ListChooserItem("mode");
        root.getItems().add(list);

        final ContextMenu menu = menuFor(target(new PanelEditor("panel", 1), root, list, List.of()));
        menu.getEntries().get(0).getAction().run();

        assertEquals(PopupChooserItem.class, root.getItems().get(0).getClass());
        assertEquals("mode", ((PopupChooserItem) root.getItems().get(0)).getParameter());
    }
}
