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

import java.util.List;

import org.junit.jupiter.api.Test;

class CrossfadeModeSettingTest
{
    @Test
    void createdWithTheMiddleModeAndItsAttributes()
    {
        final CrossfadeModeSetting setting = CrossfadeModeSetting.create();

        assertEquals("Crossfade Mode", setting.getName());
        assertEquals(CrossfadeMode.values().length, setting.getParameter().getOptions().getCount());
        assertSame(CrossfadeMode.Mode.AB, CrossfadeMode.values()[setting.getSelectedIndex()]);
        final List attributes = setting.getAttributes();
        assertEquals(2, attributes.size());
        assertEquals("Crossfade Mode", ((AttributeEntry) attributes.get(0)).getValue());
        assertSame(setting.getParameter(), ((AttributeEntry) attributes.get(1)).getValue());
        assertTrue(setting.checkInvariants());

        setting.getParameter().setIndex(3);
        assertFalse(setting.checkInvariants());
    }
}
