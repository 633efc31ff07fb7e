/*
 * Tests of MultiSampleZoneSelection's context menu: the default items come first, an action the
 * resolver does not offer is left out, and both separators are added regardless.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class MultiSampleZoneSelectionTest
{
    @Test
    void unresolvedActionsAreLeftOutButSeparatorsStay()
    {
        // The selection is an anonymous subclass over a tracker named "zone", with an empty body.
        MultiSampleZoneSelection selection = new MultiSampleZoneSelection(new SelectionTrackers.Tracker("zone"))
        {
        };
        BoundAction keys = new BoundAction()
        {
        };
        // The resolver adds one default item labelled "default" and resolves only DISTRIBUTE_KEYS;
        // every other action resolves to null.
        ActionResolver resolver = new ActionResolver()
        {
            @Override
            public void addDefaultItems(ContextMenu menu)
            {
                menu.addItem("default", () -> {
                });
            }

            @Override
            public BoundAction resolve(ActionDefinition action)
            {
                return action == MultiSampleZoneSelection.DISTRIBUTE_KEYS ? keys : null;
            }
        };
        ContextMenu menu = new ContextMenu(null);
        selection.populateMenu(menu, resolver, null, null);
        List<ContextMenu.Entry> entries = menu.getEntries();
        // Four entries in all: the default item, the two separators and the one resolved action,
        // while the actions that resolve to null are absent. The default item comes first, and
        // entry 1 has a null label.
        assertEquals(4, entries.size());
        assertEquals("default", entries.get(0).getLabel());
        assertNull(entries.get(1).getLabel());
    }
}
