/*
 * Tests of PanelItemSelection's context menu: on a container it offers the container commands and
 * an Insert entry per insertable template, and the wrap commands once items are selected; the
 * commands edit the panel through its editor. A chooser offers its replacement; content that is
 * no device content offers no device chain.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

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

    /** A panel type's editor of the tree under the root. */
    private static PanelEditor editorOf(final PanelItem root)
    {
        final PanelEditor editor = new PanelEditor("panel", 1);
        editor.setFocus(root);
        editor.makeRoot();
        return editor;
    }

    /** A container whose aspect lists the knob as the item that can be inserted. */
    static class Group extends PanelContainer implements InsertableItemTypes
    {
        public List<PanelItemTemplate> getItemTypes() { return List.of(new KnobPanelItem()); }
    }

    private static PanelItemTarget target(final PanelEditor editor, final PanelItem focus, final List<PanelItem> selected)
    {
        editor.setFocus(focus);
        editor.setSelection(selected);
        return new PanelItemTarget()
        {
            public PanelEditor getPanelEditor() { return editor; }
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

    private static void run(final ContextMenu menu, final String label)
    {
        menu.getEntries().stream().filter(e -> label.equals(e.getLabel())).findFirst().get().getAction().run();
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
    void containerCommandsWrapAndUnwrap()
    {
        final PanelContainer root = new PanelContainer();
        final PanelContainer group = new Group();
        final ContentPanelItem label = new ContentPanelItem("label");
        root.getItems().add(group);
        group.getItems().add(label);
        final PanelEditor editor = editorOf(root);

        final ContextMenu menu = menuFor(target(editor, group, List.of(label)));

        assertEquals(List.of("-", "Replace with box", "Replace with grid", "Replace with menu", "Make Root", "Unwrap",
            "Insert", "-", "Wrap in grid", "Wrap in box", "Wrap in stack", "Wrap in clickable", "Wrap in coloriding"),
            labels(menu));
        run(menu, "Wrap in stack");
        final PanelContainer stack = (PanelContainer) group.getItems().get(0);
        assertEquals(PanelContainerKind.STACK, stack.getKind());
        assertEquals(List.of(label), stack.getItems());
        run(menu, "Unwrap");
        assertEquals(List.of(label), group.getItems().subList(0, 1));
    }

    @Test
    void choosersAndContentOfferTheirReplacements()
    {
        final PanelContainer root = new PanelContainer();
        final ListChooserItem list = new ListChooserItem("mode");
        final ContentPanelItem content = new ContentPanelItem("text");
        root.getItems().add(list);
        root.getItems().add(content);
        final PanelEditor editor = editorOf(root);

        final ContextMenu menu = menuFor(target(editor, list, List.of()));
        assertEquals(List.of("Replace with Popup"), labels(menu));
        run(menu, "Replace with Popup");
        assertInstanceOf(PopupChooserItem.class, root.getItems().get(0));
        assertSame("mode", ((PopupChooserItem) root.getItems().get(0)).getParameter());
        assertEquals(List.of(), labels(menuFor(target(editor, content, List.of()))));
    }
}
