/*
 * Checks that an effect node answers its device views with its effect device, clone included, and
 * fails its context views until a subclass gives a context.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractEffectNodeTest
{
    @Test
    void routesItsViewsToDeviceAndContext()
    {
        final EffectDevice device = new EffectDevice() {
            @Override
            public NodeView getNodeView() { return null; }
            @Override
            public NodeState getNodeState() { return null; }
        };
        final AbstractEffectNode node = new AbstractEffectNode() {
            @Override
            public EffectDevice getEffectDevice() { return device; }
        };
        assertSame(device, node.getEffectNodeBase());
        assertSame(device, node.getObjectValue());
        assertSame(device, node.clone());
        assertThrows(IllegalStateException.class, node::getMappingDescriptor);
        assertThrows(IllegalStateException.class, node::getNodeView);
    }
}
