/*
 * Tests of ControlSurfaceDocumentState: it routes the columns of a control surface document by id,
 * telling the listeners of a column of its changes, keeps the settings categories in order and
 * finds one by name through its action; other ids go to the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class ControlSurfaceDocumentStateTest
{
    /**
     * A single shared instance serves every document; each document's values live in the object
     * that createState returns.
     */
    private final ControlSurfaceDocumentState state = ControlSurfaceDocumentState.INSTANCE;

    @Test
    void theTitleIsStoredAndItsListenersAreToldOfChanges()
    {
        final StyleTarget document = state.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // Registers the listener for 2360, the title; the change event names getTitle as its
        // property.
        state.setStringValue(document, 2360, listener);

        state.applyString(document, 2360, "Keys");
        // Applying the same "Keys" again fires nothing, and the int write to 4881 is not heard
        // here, so only one event arrives.
        state.applyString(document, 2360, "Keys");
        state.setInt(document, 4881, 2);
        assertEquals("Keys", state.getString(document, 2360));
        assertEquals(2, state.getInt(document, 4881));
        assertEquals(1, events.size());
        assertSame(state.getTitle(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // applyStringValue with the same id and listener takes the listener off, after which the
        // write of "Pads" adds no event.
        state.applyStringValue(document, 2360, listener);
        state.setString(document, 2360, "Pads");
        assertEquals(1, events.size());
        // 2362 is not one of this state's ids, so the base rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> state.getString(document, 2362));
    }

    @Test
    void settingsCategoriesKeepTheirOrderAndAreFoundByName()
    {
        final StyleTarget document = state.createState();
        final SettingsCategory mixer = new SettingsCategory("Mixer") { };
        final SettingsCategory transport = new SettingsCategory("Transport") { };
        // Both categories are inserted at index 0, so transport ends up in front: size 2,
        // transport at 0, mixer at 1.
        state.insertListElement(document, 5131, mixer, 0);
        state.insertListElement(document, 5131, transport, 0);

        assertEquals(2, state.getListSize(document, 5131));
        assertSame(transport, state.getListElement(document, 5131, 0));
        assertEquals(1, state.indexOfListElement(document, 5131, mixer));
        // Action 5132 looks up a category by the name given as its single argument; an unknown
        // name gives null, not an exception.
        assertSame(mixer, state.invokeAction(document, 5132, List.of("Mixer")));
        assertNull(state.invokeAction(document, 5132, List.of("Clips")));
    }
}
