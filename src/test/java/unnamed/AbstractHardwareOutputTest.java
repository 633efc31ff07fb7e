/*
 * Tests of AbstractHardwareOutput: commitOutputs commits every output; naming the update
 * callback outside the driver's initialization is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The two tests share nothing, and each step depends on the one before it: outputs are registered,
 * then flagged as changed, then committed.
 */
class AbstractHardwareOutputTest
{
    /**
     * Counts its commits and clears its changed flag on each commit, so the test can tell how many
     * times commitOutputs reached it.
     */
    private static final class Output implements OutputListener
    {
        boolean changed;
        int commits;

        public boolean hasChanged() { return changed; }
        public void commit() { commits++; changed = false; }
    }

    @Test
    void commitsEveryOutputAndRefusesACallbackOutsideTheDriversInitialization()
    {
        final ControlSurface2 surface = new ControlSurface2();
        // The anonymous subclass only needs to supply a descriptor builder, and an empty one is
        // enough here.
        final AbstractHardwareOutput light = new AbstractHardwareOutput(surface, "light", 2)
        {
            protected DescriptorBuilder createDescriptorBuilder() { return new DescriptorBuilder() { }; }
        };
        final Output first = new Output();
        final Output second = new Output();
        light.registerOutput(first);
        light.registerOutput(second);
        // This runs before any output is flagged, so the refused callback cannot be the cause of
        // the commits counted below.
        assertThrows(IllegalStateException.class, () -> light.onUpdateHardware(() -> { }));
        // Both outputs are flagged so that a commit is due on each; the assertions then expect
        // exactly one commit per output, not one for the whole group.
        first.changed = true;
        second.changed = true;
        light.commitOutputs();
        assertEquals(1, first.commits);
        assertEquals(1, second.commits);
    }
}
