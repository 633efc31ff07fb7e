/*
 * Checks the order of devices in a list: higher score first, then the category and the name of
 * the type, the display name without and with case, the key, the hints and the kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemComparator2Test
{
    /**
     * Builds a device with every field the comparator reads: hints are wrapped in DeviceHints, and
     * key and kind are set through setters.
     */
    static Device device(int score, String typeName, String displayName, String key, int hints, DeviceKind kind)
    {
        final Device device = new Device();
        device.score = score;
        device.typeName = typeName;
        device.displayName = displayName;
        device.hints = new DeviceHints(hints);
        device.setKey(key);
        device.setKind(kind);
        return device;
    }

    @Test
    void ordersByEachTieBreakerInTurn()
    {
        final ItemComparator2 comparator = new ItemComparator2();
        // Each device below matches base on every field before the one under test, and on later
        // fields it would sort after base or ties with it, so a negative result shows that field
        // alone decides.
        final Device base = device(3, "b.synth", "Lead", "k1", 1, DeviceKind.EFFECT);

        // The higher score comes first even though "z.z", "Z", "z" and hints 9 would all sort
        // after base.
        assertTrue(comparator.compare(device(5, "z.z", "Z", "z", 9, DeviceKind.EFFECT), base) < 0);
        // Category "a" precedes "b" even though the name "zzz" follows "synth".
        assertTrue(comparator.compare(device(3, "a.zzz", "Z", "z", 9, DeviceKind.EFFECT), base) < 0);
        assertTrue(comparator.compare(device(3, "b.sampler", "Z", "z", 9, DeviceKind.EFFECT), base) < 0);
        // Without case, "bass" precedes "Lead"; with case, uppercase 'L' would come first, so the
        // case-free comparison is applied first.
        assertTrue(comparator.compare(device(3, "b.synth", "bass", "z", 9, DeviceKind.EFFECT), base) < 0);
        // "LEAD" and "Lead" tie without case, and with case 'E' (69) precedes 'e' (101), which
        // breaks the tie.
        assertTrue(comparator.compare(device(3, "b.synth", "LEAD", "z", 9, DeviceKind.EFFECT), base) < 0);
        assertTrue(comparator.compare(device(3, "b.synth", "Lead", "k0", 9, DeviceKind.EFFECT), base) < 0);
        assertTrue(comparator.compare(device(3, "b.synth", "Lead", "k1", 0, DeviceKind.EFFECT), base) < 0);
        // Only the kind differs here, and INSTRUMENT sorts before EFFECT.
        assertTrue(comparator.compare(device(3, "b.synth", "Lead", "k1", 1, DeviceKind.INSTRUMENT), base) < 0);
        assertEquals(0, comparator.compare(device(3, "b.synth", "Lead", "k1", 1, DeviceKind.EFFECT), base));
    }
}
