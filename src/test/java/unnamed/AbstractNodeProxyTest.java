/*
 * Checks that a node proxy answers each copy role with a new copy of itself and each descriptor
 * role with the one options descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractNodeProxyTest
{
    @Test
    void answersWithACopyAndItsOptions()
    {
        final NodeCopy proxy = new NodeCopy();
        final EditListener parent = proxy.getParentNode();
        assertTrue(parent instanceof NodeCopy);
        assertNotSame(proxy, parent);
        assertSame(DefaultOptions.DEFAULT, proxy.getMode());
        assertSame(DefaultOptions.DEFAULT, proxy.getLabel());
    }
}
