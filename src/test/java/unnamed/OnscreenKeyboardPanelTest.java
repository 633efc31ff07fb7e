/*
 * Tests of OnscreenKeyboardPanel in the started program: the workspace hosts it, so its keyboard
 * plays into the cursor track of the active document; it draws with the workspace style sheet; and
 * its octave buttons raise the base note, and the keys its keyboard shows, an octave a click and
 * turn off at the top; while its note input has notes it shows the drum layout, and the layout it
 * had before comes back when the notes are gone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ObjectValue;

class OnscreenKeyboardPanelTest
{
    @Test
    void theWorkspaceHostsThePanelInItsThemeAndActiveDocument()
    {
        final Workspace workspace = Application.start().getWorkspace();
        final OnscreenKeyboardPanel panel = OnscreenKeyboardPanel.create(workspace, KeyboardPanel.create("keyboard"));
        assertSame(workspace.getStyleSheet(), panel.getStyleContext());
        final BoxWidgetNode mainRow = (BoxWidgetNode) ((BoxWidgetNode) panel.getContent()).getChildren().get(0);
        final OnscreenKeyboard keyboard = (OnscreenKeyboard) ((WidgetBuilder) mainRow.getChildren().get(0)).getWidget();
        assertSame(workspace.getActiveDocument().getEngineConnection().getCursor().getTrack(), keyboard.getWidget().get());

        assertEquals(41, keyboard.getLayout().getFirstNote());
        for (int i = 0; i < 5; i++)
        {
            panel.octaveUpButton.click();
            assertEquals(41 + 12 * (i + 1), keyboard.getLayout().getFirstNote());
        }
        assertEquals(101, panel.getBaseNote());
        assertFalse(panel.octaveUpButton.isEnabled());
        assertTrue(panel.octaveDownButton.isEnabled());
    }

    @Test
    void theDrumLayoutGivesWayToTheEarlierLayoutWhenTheNotesAreGone()
    {
        final int[] notes = {3};
        final PartHandle input = new PartHandle()
        {
            public Object getParent() { return null; }
            public void bind(final OwnerRef property, final ObjectValue owner) { }
            public java.util.List<DrumPad> getDrumPads() { return java.util.List.of(); }
            public void addListener(final Value listener) { }
            public void removeListener(final Value listener) { }
            public int getNoteCount() { return notes[0]; }
        };
        final OnscreenKeyboardPanel panel = OnscreenKeyboardPanel2.INSTANCE.createWidgetStateInstance();
        panel.setLayout(KeyboardModeValue.PIANO);
        panel.applyDrumMode(input);
        panel.applyDrumMode(input);
        assertSame(KeyboardModeValue.DRUM, panel.getLayout());
        notes[0] = 0;
        panel.applyDrumMode(input);
        assertSame(KeyboardModeValue.PIANO, panel.getLayout());
    }
}
