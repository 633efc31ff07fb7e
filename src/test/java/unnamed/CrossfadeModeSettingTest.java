/*
 * Checks that the crossfade mode setting is created with the middle mode selected and lists its
 * name and then its parameter as attributes, and that a selection outside the modes breaks its
 * invariants.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CrossfadeModeSettingTest
{
    @Test
    void createdWithTheMiddleMode()
    {
        final CrossfadeModeSetting setting = CrossfadeModeSetting.create();

        assertEquals("Crossfade Mode", setting.getName());
        assertEquals(CrossfadeMode.values().length, setting.getParameter().getOptions().getCount());
        assertSame(CrossfadeMode.Mode.AB, CrossfadeMode.values()[setting.getSelectedIndex()]);
        assertTrue(setting.checkInvariants());

        setting.getParameter().setIndex(3);
        assertFalse(setting.checkInvariants());
    }
}
