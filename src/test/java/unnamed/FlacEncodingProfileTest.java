/*
 * Tests of the FLAC encoding profiles: the lookup by code and the members reached under the
 * common enum value names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.EnumValue;
import org.junit.jupiter.api.Test;

class FlacEncodingProfileTest
{
    @Test
    void fromCodeFindsEachProfileByItsCode()
    {
        // Each profile goes through getCode and back through fromCode, so two profiles that shared
        // a code would make this loop fail.
        for (FlacEncodingProfile profile : FlacEncodingProfile.values())
        {
            assertSame(profile, FlacEncodingProfile.fromCode(profile.getCode()));
        }
        // One known code is pinned as well: code 1 gives BIT24.
        assertSame(FlacEncodingProfile.BIT24, FlacEncodingProfile.fromCode(1));
    }

    @Test
    void fromCodeGivesNullForAnUnknownCode()
    {
        // Codes with no profile, here 2 and the negative -1, make fromCode return null rather than
        // throw.
        assertNull(FlacEncodingProfile.fromCode(2));
        assertNull(FlacEncodingProfile.fromCode(-1));
    }

    @Test
    void profileAnswersUnderTheCommonNames()
    {
        // The profile is held as an EnumValue so that the shared accessors are checked; its value
        // 1 matches the code used above.
        final EnumValue bit24 = FlacEncodingProfile.BIT24;

        assertEquals(1, bit24.getValue());
        assertEquals("bit24", bit24.getLabel());
        assertEquals(4011, bit24.getTypeId());
        assertEquals("float_core.flac_encoding_profile", bit24.getTypeName());
    }
}
