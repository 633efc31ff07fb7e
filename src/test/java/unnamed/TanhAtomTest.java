/*
 * Tests of TanhAtom: the upgraded atom is built from the Nitro source math/tanh.nitro.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TanhAtomTest
{
    @Test
    void upgradedAtomGetsItsNitroSource()
    {
        // Both writers are built with the same number, 345, so the only difference between them is
        // the item seeded below.
        final PropertyWriter stored = new PropertyWriter(345);
        final PropertyWriter upgraded = new PropertyWriter(345);
        // A stale source is stored first. The final count of one item shows that write replaces
        // nitro_source instead of adding a second entry.
        upgraded.addItem(NitroAtomMigration.NITRO_SOURCE, "old.nitro");
        new TanhAtom().write(stored, upgraded);
        assertEquals("math/tanh.nitro", ((StringItem) upgraded.findItemByName("nitro_source")).getValue());
        assertEquals(1, upgraded.getItems().size());
        // write leaves the stored writer empty and changes only the upgraded one.
        assertTrue(stored.getItems().isEmpty());
    }
}
