/*
 * Tests of ClipSelection's context menu: the actions the document's clip target binds to the
 * selected clips and slots come first, then the selection's own entries between separators.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClipSelectionTest
{
    @Test
    void clipActionsComeFirstThenTheSelectionEntries()
    {
        final ClipSelection selection = new ClipSelection(null)
        {
            @Override
            public SelectionType getType()
            {
                return TYPE;
            }
        };
        final BoundAction bounce = new BoundAction() {};
        final BoundAction rename = new BoundAction() {};
        final ClipTarget clips = (selected, slots) -> selected.size() == 1 && slots.size() == 1 ? List.of(bounce) : List.of();
        final SelectionTarget target = new SelectionTarget()
        {
            public SelectionContext getContext() { return () -> () -> clips; }
            public SelectionFocus getFocus() { return null; }
            public List getSelectedItems() { return List.of(); }
        };
        final ClipSelectionState state = new ClipSelectionState();
        state.setClips(List.of("clip"));
        state.setSlots(List.of("slot"));
        state.setSecondaryEntries(List.of(rename));
        final ContextMenu menu = new ContextMenu(null);
        selection.populateMenu(menu, new ActionResolver()
        {
            @Override
            public void addDefaultItems(ContextMenu menu)
            {
            }

            @Override
            public BoundAction resolve(ActionDefinition action)
            {
                return null;
            }
        }, target, state);
        final List<ContextMenu.Entry> entries = menu.getEntries();
        assertEquals(4, entries.size());
        assertSame(bounce, entries.get(0).getBoundAction());
        assertTrue(entries.get(1).isSeparator());
        assertSame(rename, entries.get(2).getBoundAction());
        assertTrue(entries.get(3).isSeparator());
    }
}
