/*
 * Tests of ModulatorHelpDialogWidget: it reads and writes the modulator of a panel by id and
 * passes the writes of the display ids, which only its reads list, to its base, which rejects
 * them; the title it reads is the one the panel was built with.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ModulatorHelpDialogWidgetTest
{
    @Test
    void readsAndWritesTheModulatorByIdAndRejectsOtherWrites()
    {
        final ModulatorPanel panel = ModulatorPanel.create(new ModulatorPanelTest.TestModulator());
        final ModulatorPanelTest.TestModulator other = new ModulatorPanelTest.TestModulator();
        final ModulatorHelpDialogWidget dialog = ModulatorHelpDialogWidget.INSTANCE;
        dialog.setObjectValue(panel, 0x2987, other);
        assertSame(other, dialog.getObjectValue(panel, 0x2987));
        assertThrows(IllegalArgumentException.class, () -> dialog.setObjectValue(panel, 0x1db5, other));
    }

    @Test
    void readsTheTitleThePanelWasBuiltWith()
    {
        final ModulatorPanel panel = ModulatorPanel.create(new ModulatorPanelTest.TestModulator());
        final TextLabelWidgetInstance title = (TextLabelWidgetInstance) ModulatorHelpDialogWidget.INSTANCE.getObjectValue(panel, 0x1db5);
        assertEquals("Step Mod (3)", title.getText());
    }
}
