/*
 * Tests of AudioInputPort: a copy is made on a copy of the graph node and keeps the port's
 * metadata, and the port reports itself as a non-event input.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AudioInputPortTest
{
    private static final class Node implements GraphNode
    {
        public GraphNode copyBase() { return new Node(); }
    }

    @Test
    void copyCarriesMetadataOntoCopiedNode()
    {
        final Node node = new Node();
        final AudioInputPort port = new AudioInputPort(node);
        final Object metadata = new Object();
        port.setMetadata(metadata);

        final AudioInputPort copy = port.copy();

        assertNotSame(port, copy);
        assertNotSame(node, copy.getSource());
        assertSame(metadata, copy.getMetadata());
        assertTrue(copy.isInput());
        assertFalse(copy.isEventPort());
    }
}
