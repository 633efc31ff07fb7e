/*
 * Checks that a copyable node of the value tree answers each copy role with a new copy of itself,
 * value and reference included, and each type role with the one copyable object type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractCopyableTest
{
    static class Node extends CopyableValueNode
    {
    }

    @Test
    void copiesItselfInEachRole()
    {
        final Node node = new Node();
        node.setRef("gain");
        node.dispatchFlattened(7);

        final Object copy = node.copyTrackedValue();
        assertTrue(copy instanceof Node);
        assertNotSame(node, copy);
        assertEquals(7, ((Node) copy).getNodeValue());
        assertEquals("gain", ((Node) copy).getRef());
        assertNotSame(node.copyValueNode(), node.copyValueNode());

        assertSame(CopyableObjectType.INSTANCE, node.getNodeView());
        assertSame(CopyableObjectType.INSTANCE, node.getOwnedValueType());
    }
}
