/*
 * Tests of EnvelopeFollower: create sets the defaults, then builds the ports (a signal input, the
 * Attack and Release inputs, a signal output of the same type) and names the node.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnvelopeFollowerTest
{
    @Test
    void createBuildsTheSignalAndTimePorts()
    {
        final EnvelopeFollower node = EnvelopeFollower.create();
        assertTrue(node.isValid());
        assertEquals("Envelope Follower", node.getName());
        assertEquals(3, node.getInputs().size());
        assertEquals(1, node.getOutputs().size());
        final SignalPort in = node.getInputs().get(0);
        final SignalPort out = node.getOutputs().get(0);
        assertSame(node.getSignalType(), in.getKind());
        assertSame(in.getKind(), out.getKind());
        assertFalse(out.isInput());
        assertSame(node, out.getNode());
        final ParameterPort release = (ParameterPort) node.getInputs().get(2);
        assertEquals("Release", release.getName());
        assertEquals(0.001, release.getShape().getMin());
        assertEquals(10.0, release.getShape().getMax());
        assertSame(Units.SECONDS, release.getShape().getUnits());
    }
}
