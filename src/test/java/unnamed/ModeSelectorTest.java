/*
 * Tests of ModeSelector: choosing an input source applies it to the target and choosing nothing
 * clears it; activation listeners standing for an input never become items.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Drives a ModeSelector created over an InputTarget. Selecting an item sets or clears the target's
 * current input, and the selector's model filters what addItem accepts.
 */
class ModeSelectorTest
{
    @Test
    void choosingAppliesOrClearsTheInput()
    {
        final InputTarget target = new InputTarget();
        final ModeSelector selector = ModeSelector.create(target);
        // An empty byte stream is enough, since only the source's identity is checked.
        final InputSource source = new InputSource(new ByteArrayInputStream(new byte[0]), new StreamSource() { });

        selector.onItemSelected(source);
        assertSame(source, target.getCurrentInput());
        // Selecting null clears the input rather than keeping the previous one.
        selector.onItemSelected(null);
        assertNull(target.getCurrentInput());
    }

    @Test
    void rejectsActivationListenersOfAnInput()
    {
        final ModeSelector selector = ModeSelector.create(new InputTarget());
        final ActivationListener listener = new ActivationListener() { };
        final Object other = "other";

        // Both items are added with an InputProperty, but only the ActivationListener is dropped,
        // so the model keeps just the string.
        selector.getModel().addItem(listener, new InputProperty() { });
        selector.getModel().addItem(other, new InputProperty() { });
        assertEquals(Arrays.asList(other), selector.getModel().getItems());
    }
}
