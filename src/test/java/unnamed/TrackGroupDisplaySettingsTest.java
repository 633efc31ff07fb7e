/*
 * Tests of TrackGroupDisplaySettings: it reads and writes the three flags of a track group's
 * display settings by id, tells the bound listeners of a changed flag, writes quietly through
 * setFieldFlag, hands out a fresh object as a new spec and the shared default as its spec, and
 * refuses an id that is no flag of the settings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class TrackGroupDisplaySettingsTest
{
    private final TrackGroupDisplaySettings type = TrackGroupDisplaySettings.INSTANCE;

    @Test
    void routesTheFlagsByIdAndTellsTheBoundListeners()
    {
        final TrackGroupDisplaySettingsObject settings = (TrackGroupDisplaySettingsObject) type.createSettingsSpec();
        assertNotSame(settings, type.createSettingsSpec());
        assertSame(type.getSettingsSpec(), type.getDefaultValue());
        assertTrue(type.getFlagValue((StyleTarget) settings, 7045));

        final List<Object> told = new ArrayList<>();
        type.bindFlag((StyleTarget) settings, 3637, told::add);
        type.setFlagValue((StyleTarget) settings, 3637, true);
        assertTrue(settings.getAreMasterTrackSlotsShownInMixer());
        type.setFlagValue((StyleTarget) settings, 3637, true);
        assertEquals(1, told.size());
        type.setFlagProperty((StyleTarget) settings, 3637, true);
        assertEquals(2, told.size());
        type.setFieldFlag((StyleTarget) settings, 3637, false);
        assertFalse(settings.getAreMasterTrackSlotsShownInMixer());
        assertEquals(2, told.size());

        assertThrows(IllegalArgumentException.class,
            () -> type.setFlagValue((StyleTarget) settings, 15, true));
    }
}
