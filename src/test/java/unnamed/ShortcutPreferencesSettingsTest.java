/*
 * Tests of ShortcutPreferencesSettings: the shortcut preferences descriptor writes and reads the
 * names and the edited flag of a ShortcutPreferencesState by id, tells the listeners of a setting
 * until they are removed, and rejects ids that belong to no parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShortcutPreferencesSettingsTest
{
    private final ShortcutPreferencesSettings settings = ShortcutPreferencesSettings.INSTANCE;

    @Test
    void setsTheSuggestedNameAndTellsItsListenersUntilRemoved()
    {
        final ShortcutPreferencesState state = settings.createShortcutPreferencesState();
        // A state made by the descriptor starts with an empty suggested name, not null.
        assertEquals("", settings.getStringField(state, 0x163f));
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // setValueDerived adds the listener for the suggested name, and setStringOther both stores
        // the name and tells it.
        settings.setValueDerived(state, 0x163f, listener);
        settings.setStringOther(state, 0x163f, "My mappings");
        assertEquals("My mappings", settings.getStringField(state, 0x163f));
        assertEquals(1, events.size());
        // setValueOther removes the listener; setStringDerived still stores "Other" in the state
        // but tells no one.
        settings.setValueOther(state, 0x163f, listener);
        settings.setStringDerived(state, 0x163f, "Other");
        assertEquals("Other", state.getSuggestedName());
        assertEquals(1, events.size());
    }

    @Test
    void theFieldPathStoresWithoutTellingListeners()
    {
        final ShortcutPreferencesState state = new ShortcutPreferencesState();
        final List<Object> events = new ArrayList<Object>();
        // The listener is added for the edited flag, but the field writes below skip notification,
        // so the list must stay empty.
        settings.setValueTail(state, 0x163d, (Value) events::add);
        settings.setBooleanField(state, 0x163d, true);
        settings.setStringField(state, 0x1637, "keyboard");
        assertTrue(settings.getBooleanField(state, 0x163d));
        assertEquals("keyboard", settings.getStringField(state, 0x1637));
        assertTrue(events.isEmpty());
    }

    @Test
    void rejectsAnIdOfNoParameter()
    {
        final ShortcutPreferencesState state = new ShortcutPreferencesState();
        // 0x163d is the boolean flag written above; the string getter routes only the string ids,
        // so it refuses it.
        assertThrows(IllegalArgumentException.class, () -> settings.getStringField(state, 0x163d));
    }
}
