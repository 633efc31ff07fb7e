/*
 * Tests of ModulatorPanel: create builds the panel of a modulator, rooted in a box of its
 * description and its track row, and attaches the modulator; the description is looked up under
 * the key made of the modulator's name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.TimelineItem;
import org.junit.jupiter.api.Test;

class ModulatorPanelTest
{
    /** A modulator of a kind with one track and no inspector. */
    static final class TestModulator extends TimelineItem implements ModulatorInfo
    {
        private final TrackWidget track = new TrackWidget() { };

        @Override
        public ModulatorDescriptor getDescriptor()
        {
            return new ModulatorDescriptor()
            {
                public String getName() { return "Step Mod"; }
                public int getId() { return 3; }
                public TrackWidget getTrack(int index) { return track; }
                public TrackWidget getSecondTrack() { return null; }
                public TrackWidget getInspectorTrack() { return null; }
            };
        }
    }

    @Test
    void buildsThePanelOfItsModulator()
    {
        final TestModulator modulator = new TestModulator();
        final ModulatorPanel panel = ModulatorPanel.create(modulator);
        assertTrue(panel.isBuilt());
        assertSame(modulator, panel.getModulator());
        assertEquals("modulator.step_mod.desc", ModulatorPanel.getDescription(modulator));
    }
}
