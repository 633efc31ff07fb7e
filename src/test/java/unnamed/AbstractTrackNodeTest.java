/*
 * Checks that a track node answers its device views with its track device, and fails its context
 * views until a subclass gives one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractTrackNodeTest
{
    @Test
    void routesItsViewsToDeviceAndContext()
    {
        final TrackDevice device = new TrackDevice() {
            @Override
            public NodeView getNodeView() { return null; }
            @Override
            public NodeState getNodeState() { return null; }
        };
        final AbstractTrackNode node = new AbstractTrackNode() {
            @Override
            public TrackDevice getTrackDevice() { return device; }
        };
        assertSame(device, node.getAtomInstance());
        assertSame(device, node.clone());
        assertThrows(IllegalStateException.class, node::getNodeState);
    }
}
