/*
 * Checks that a node proxy answers each copy role with a new copy of itself, each host role with
 * the context of the node it listens to, and each descriptor role with the one options descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractNodeProxyTest
{
    @Test
    void answersFromACopyItsHostAndItsOptions()
    {
        final NodeCopy proxy = new NodeCopy();
        final NodeHost host = new NodeHost();
        proxy.setNodeContext(host);
        assertSame(host, proxy.getSettings());
        assertSame(host, proxy.getParams());
        final EditListener parent = proxy.getParentNode();
        assertTrue(parent instanceof NodeCopy);
        assertNotSame(proxy, parent);
        assertSame(host, parent.getNodeContext());
        assertSame(DefaultOptions.DEFAULT, proxy.getMode());
        assertSame(DefaultOptions.DEFAULT, proxy.getLabel());
    }
}
