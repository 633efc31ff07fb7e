/*
 * Tests of KeyedBytes: equality looks at the bytes only, not at the key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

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
}
