/*
 * Tests of AbsAtomDescriptor: the upgraded atom is built from the Nitro source math/abs.nitro.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbsAtomDescriptorTest
{
    @Test
    void upgradedAtomGetsItsNitroSource()
    {
        // Both writers are given the same 319; the upgraded one starts with an old source entry so
        // the test can see it replaced.
        final PropertyWriter stored = new PropertyWriter(319);
        final PropertyWriter upgraded = new PropertyWriter(319);
        upgraded.addItem(NitroAtomMigration.NITRO_SOURCE, "old.nitro");
        new AbsAtomDescriptor().write(stored, upgraded);
        assertEquals("math/abs.nitro", ((StringItem) upgraded.findItemByName("nitro_source")).getValue());
        // Replacing leaves a single item rather than two, and the stored writer receives nothing.
        assertEquals(1, upgraded.getItems().size());
        assertTrue(stored.getItems().isEmpty());
    }
}
