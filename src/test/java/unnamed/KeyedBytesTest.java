/*
 * Tests of KeyedBytes: equality looks at the bytes only, not at the key, and equal ones hash
 * alike, so a set holds them once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class KeyedBytesTest
{
    @Test
    void equalityComparesTheBytesOnly()
    {
        assertEquals(new KeyedBytes("a", new byte[] {1}), new KeyedBytes("b", new byte[] {1}));
        assertNotEquals(new KeyedBytes("a", new byte[] {1}), new KeyedBytes("a", new byte[] {1, 2}));
        assertNotEquals(new KeyedBytes("a", new byte[] {1}), "a");
    }

    @Test
    void equalKeyedBytesAreHeldOnceInASet()
    {
        final Set<KeyedBytes> set = new HashSet<>();
        set.add(new KeyedBytes("a", new byte[] {1, 2}));
        set.add(new KeyedBytes("b", new byte[] {1, 2}));
        assertEquals(1, set.size());
        assertTrue(set.contains(new KeyedBytes("c", new byte[] {1, 2})));
    }
}
