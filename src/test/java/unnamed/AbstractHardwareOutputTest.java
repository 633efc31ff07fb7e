/*
 * Tests of AbstractHardwareOutput: the update callback, named while the driver initializes, runs
 * once when any output changed and not when none did; commitOutputs commits every output; naming
 * the callback after the driver's initialization is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractHardwareOutputTest
{
    private static final class Output implements OutputListener
    {
        boolean changed;
        int commits;

        public boolean hasChanged() { return changed; }
        public void commit() { commits++; changed = false; }
    }

    @Test
    void runsCallbackOnceWhenAnOutputChanged()
    {
        final ControlSurface2 surface = new ControlSurface2();
        final AbstractHardwareOutput light = new AbstractHardwareOutput(surface, "light", 2)
        {
            protected DescriptorBuilder createDescriptorBuilder() { return new DescriptorBuilder() { }; }
        };
        final Output first = new Output();
        final Output second = new Output();
        light.registerOutput(first);
        light.registerOutput(second);
        final List<String> updates = new ArrayList<String>();
        assertThrows(IllegalStateException.class, () -> light.onUpdateHardware(() -> updates.add("early")));
        surface.setInitializingDriver(true);
        light.onUpdateHardware(() -> updates.add("update"));
        surface.setInitializingDriver(false);

        light.runUpdateIfChanged();
        first.changed = true;
        second.changed = true;
        light.runUpdateIfChanged();
        light.commitOutputs();
        light.runUpdateIfChanged();

        assertEquals(List.of("update"), updates);
        assertEquals(1, first.commits);
        assertEquals(1, second.commits);
    }
}
