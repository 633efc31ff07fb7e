/*
 * Tests of OnscreenKeyboardPanel in the started program: the workspace hosts it, so its keyboard
 * plays into the cursor track of the active document; it draws with the workspace style sheet; and
 * its octave buttons raise the base note, and the keys its keyboard shows, an octave a click and
 * turn off at the top.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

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
}
