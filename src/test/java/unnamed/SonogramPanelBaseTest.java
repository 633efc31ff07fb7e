/*
 * Tests of SonogramPanelBase: create binds the panel to its config, so the config's display
 * settings reach the panel and ask for a redraw, and the panel is ready.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SonogramPanelBaseTest
{
    @Test
    void takesTheSettingsOfItsConfig()
    {
        final PanelConfig config = new PanelConfig();
        config.setSharpness(0.25);
        config.setContrast(0.5);
        config.setThreshold(-60.0);
        config.setGain(6.0);
        final SonogramPanelBase panel = SonogramPanelBase.create(null, config);
        assertTrue(panel.isReady());
        assertSame(config, panel.getConfig());
        assertEquals(0.25, panel.getSharpness());
        assertEquals(0.5, panel.getContrast());
        assertEquals(-60.0, panel.getThreshold());
        assertEquals(6.0, panel.getGain());
    }
}
