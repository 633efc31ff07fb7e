/*
 * Tests of NoteEditorPanelSettings: it reads and writes the note editor panel's settings by id
 * through each kind the panel is handed around as, tells the listeners added for an id until they
 * are taken off, writes quietly straight into the fields, and hands an id it does not write to the
 * panel settings base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NoteEditorPanelSettingsTest
{
    private final NoteEditorPanelSettings type = NoteEditorPanelSettings.INSTANCE;

    @Test
    void routesThePanelSettingsByIdAndTellsTheListeners()
    {
        final NoteEditorPanel2 panel = (NoteEditorPanel2) type.createBaseWidget();
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        assertEquals(100, type.dispatchGetIntDevice(panel, 9036));

        type.dispatchObjectFromWidget(panel, 9036, listener);
        type.dispatchIntFromWidget(panel, 9036, 240);
        type.dispatchIntFromWidget(panel, 9036, 240);
        assertEquals(1, told.size());
        type.dispatchIntToWidget(panel, 9036, 240);
        assertEquals(2, told.size());
        type.dispatchObjectToWidget(panel, 9036, listener);
        type.dispatchIntToTimelineItem(panel, 9036, 80);
        assertEquals(80, panel.getAutomationSectionHeight());
        assertEquals(2, told.size());

        type.dispatchBooleanFromDevice(panel, 9035, true);
        assertTrue(type.dispatchGetBooleanHeader(panel, 9035));
        type.dispatchSetBooleanStyle(panel, 9035, false);
        assertFalse(panel.isAutomationSectionVisible());

        assertThrows(IllegalArgumentException.class, () -> type.dispatchBooleanFromDevice(panel, 7601, true));
    }

    @Test
    void routesTextAndObjectListenersOfAStyleTarget()
    {
        final NoteEditorPanel2 panel = (NoteEditorPanel2) type.createBaseWidget();
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        type.dispatchTextFromStyle(panel, 7600, listener);
        type.dispatchObjectFromStyle(panel, 7620, listener);
        type.dispatchBooleanFromDevice(panel, 7600, true);
        type.dispatchIntFromWidget(panel, 7620, 12);
        assertEquals(2, told.size());
    }
}
