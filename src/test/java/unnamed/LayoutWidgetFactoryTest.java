/*
 * Tests of LayoutWidgetFactory as the onscreen keyboard panel of the started program builds its
 * keyboards: the key grid starts at the panel's base note, its rows a fourth apart in ISO_FOURTH
 * and an octave in ISO_OCTAVES and PIANO, and the drum layout's two pad grids hold 36 to 43 and
 * 44 to 51.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class LayoutWidgetFactoryTest
{
    private final OnscreenKeyboardPanel panel = OnscreenKeyboardPanel.create(Application.start().getWorkspace(),
        KeyboardPanel.create("keyboard"));

    private WidgetBuilder keyboards()
    {
        final BoxWidgetNode mainRow = (BoxWidgetNode) ((BoxWidgetNode) panel.getContent()).getChildren().get(0);
        return (WidgetBuilder) mainRow.getChildren().get(0);
    }

    private KeyGridLayout keyGrid()
    {
        return ((OnscreenKeyboard) keyboards().getWidget()).getLayout();
    }

    @Test
    void theKeyRowsStepByAFourthInIsoFourthAndAnOctaveOtherwise()
    {
        assertEquals(KeyboardModeValue.ISO_FOURTH, panel.getLayout());
        assertEquals(5, keyGrid().getRowNoteOffset(1));

        panel.setLayout(KeyboardModeValue.ISO_OCTAVES);
        assertEquals(12, keyGrid().getRowNoteOffset(1));
        panel.setLayout(KeyboardModeValue.PIANO);
        assertEquals(12, keyGrid().getRowNoteOffset(1));
    }

    @Test
    void theTwoDrumPadGridsHoldEightNotesEach()
    {
        panel.setLayout(KeyboardModeValue.DRUM);
        final List<HeaderLabelComponent> pads = ((BoxWidgetNode) keyboards().getWidget()).getChildren();
        assertEquals(List.of(36, 37, 38, 39, 40, 41, 42, 43), notes(((OnscreenKeyboard) pads.get(0)).getLayout()));
        assertEquals(List.of(44, 45, 46, 47, 48, 49, 50, 51), notes(((OnscreenKeyboard) pads.get(1)).getLayout()));
    }

    /** The notes of the grid's four columns, row by row from the bottom. */
    private static List<Integer> notes(final KeyGridLayout grid)
    {
        final List<Integer> notes = new ArrayList<>();
        for (int row = 0; row < grid.getRowCount(); row++)
        {
            for (int column = 0; column < KeyGridLayout.DRUM_PADS_PER_ROW; column++)
            {
                notes.add(grid.getFirstNote() + grid.getRowNoteOffset(row) + column);
            }
        }
        return notes;
    }
}
