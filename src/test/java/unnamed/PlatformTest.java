/*
 * Tests of Platform: bracketed platform names are removed from a name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PlatformTest
{
    @Test
    void expandBracketsRemovesEachPlatformTag()
    {
        // A bracketed tag inside a name is cut out and the parts around it are joined:
        // "lib[mac_arm].so" becomes "lib.so".
        assertEquals("lib.so", Platform.expandBrackets("lib[mac_arm].so"));
        // Each occurrence is removed, not only the first.
        assertEquals("ab", Platform.expandBrackets("[mac_arm]a[mac_arm]b"));
        assertEquals("plain", Platform.expandBrackets("plain"));
    }

    @Test
    void findByNameFindsOnlyRegisteredPlatforms()
    {
        assertSame(Platform.MAC_ARM, Platform.findByName("mac_arm"));
        // An unknown name gives null rather than an exception.
        assertNull(Platform.findByName("no_such_platform"));
    }
}
