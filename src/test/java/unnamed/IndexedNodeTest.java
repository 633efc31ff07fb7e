/*
 * Tests of IndexedNode: create assigns the index before it initializes the node, which is then
 * valid.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IndexedNodeTest
{
    @Test
    void createAssignsTheIndexAndInitializes()
    {
        final IndexedNode node = IndexedNode.create(3);
        assertEquals(3, node.getIndex());
        assertTrue(node.isValid());
    }
}
