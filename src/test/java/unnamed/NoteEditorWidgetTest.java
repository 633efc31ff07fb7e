/*
 * Tests of NoteEditorWidget: the note editor's own ids routed onto its state, listeners told of a
 * change only, and ids it does not list handed on to the detail editor's descriptors.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NoteEditorWidgetTest
{
    @Test
    void routesTheNoteEditorsSettingsById()
    {
        final NoteEditorWidget type = NoteEditorWidget.INSTANCE12;
        final NoteEditor editor = new NoteEditor();
        // A new editor reports this shared instance as its node view.
        assertSame(type, editor.getNodeView());
        final List<Object> events = new ArrayList<>();
        type.setValueParam(editor, 9065, events::add);

        type.setIntValue(editor, 9065, 7);
        // Writing the same 7 a second time is not a change, so the listener hears only one event
        // in all.
        type.setIntValue(editor, 9065, 7);
        assertEquals(7, type.getIntField(editor, 9065));
        assertEquals(1, events.size());

        type.setValueTarget(editor, 9065, events::add);
        type.setBooleanValue(editor, 9063, true);
        assertTrue(type.getBooleanField(editor, 9063));
        // Id 9066 was never written, so it reads back as the default false.
        assertFalse(type.getBooleanField(editor, 9066));
    }

    @Test
    void handsOtherIdsOnToTheDetailEditor()
    {
        final NoteEditorWidget type = NoteEditorWidget.INSTANCE12;
        final NoteEditor editor = new NoteEditor();
        // Id 8903 is not one of the editor's own, yet the value written under it still reads back
        // unchanged as 2.5.
        type.setDoubleProperty(editor, 8903, 2.5);
        assertEquals(2.5, type.getDoubleProperty(editor, 8903));
        // The test asks only for some RuntimeException here, not a particular subtype.
        assertThrows(RuntimeException.class, () -> type.getIntField(editor, 12345));
    }
}
