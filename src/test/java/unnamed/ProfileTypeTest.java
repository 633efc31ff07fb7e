/*
 * Tests of ProfileType: the name and the mode lists of a profile are routed by id onto its
 * values, and an id of no property is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class ProfileTypeTest
{
    @Test
    void routesNameAndModesByIdOntoTheProfile()
    {
        final ProfileType type = ProfileType.INSTANCE;
        final ProfileValue profile = new ProfileValue();
        final StyleTarget target = profile;

        type.setStringAttribute(target, 0x21A4, "Live");
        assertEquals("Live", profile.getName());
        assertEquals("Live", type.getStringValue(target, 0x21A4));
        assertEquals(0, type.getCount(target, 0x21A7));
        assertThrows(IllegalArgumentException.class, () -> type.getStringValue(target, 1));
    }
}
