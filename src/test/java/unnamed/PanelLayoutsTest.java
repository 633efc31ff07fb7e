/*
 * Tests of PanelLayouts: the full layout splits the arranger from a pane that splits the device
 * chain from the keyboard, each evenly, as the split layout descriptor reads them; the mixer
 * layout shows its mixer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PanelLayoutsTest
{
    @Test
    void buildsTheFullLayout()
    {
        final SplitPanelLayout layout = SplitPanelLayout.INSTANCE;
        final Splitter inspector = (Splitter) PanelLayouts.createFullLayout();
        assertTrue(layout.loadItem(inspector, 8636) instanceof ArrangerPanel);
        assertEquals(0.5, layout.loadDouble(inspector, 8640));
        final Splitter play = (Splitter) layout.loadItem(inspector, 8637);
        assertTrue(layout.loadItem(play, 8636) instanceof DeviceChainPanel);
        assertTrue(layout.loadItem(play, 8637) instanceof KeyboardPanel);
        assertSame(SplitterProperty.SPLITTER_SETS_SECOND_PROPORTION, layout.loadAtom(play, 8638));
        assertEquals(0.5, layout.loadDouble(play, 8640));
    }

    @Test
    void theMixerLayoutShowsTheMixer()
    {
        final Splitter splitter = (Splitter) PanelLayouts.createMixerLayout();
        assertTrue(((MixerPanel) SplitPanelLayout.INSTANCE.loadItem(splitter, 8637)).isVisible());
    }
}
