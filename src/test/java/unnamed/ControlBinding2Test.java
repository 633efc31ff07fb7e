/*
 * Checks that a control binding hands its names to its owner's loader when started, tells its
 * listener only of real changes, and invalidates its owner when detached.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ControlBinding2Test
{
    @Test
    void loadsNotifiesChangesAndDetaches()
    {
        final List<Object> loaded = new ArrayList<>();
        // A one-element array lets the anonymous host count its invalidate calls.
        final int[] invalidated = { 0 };
        final ControlBindingHost host = new ControlBindingHost() {
            // The loader records the names and then the binding its handler returns, which is the
            // order the asserts at indexes 0 and 1 rely on.
            @Override
            public NameLoader getContext() { return (names, handler) -> { loaded.add(names); loaded.add(handler.getBinding()); }; }
            @Override
            public void invalidate() { invalidated[0]++; }
        };
        final String[] names = { "a", "b" };
        // The initial values 0, 1, 2, true, true, null and false equal those of the first update
        // below, so that update is no change.
        final ControlBinding2 binding = new ControlBinding2(host, names, null, 0, 1, 2, true, true, null, false);
        binding.start();
        // start hands over the same array instance it was given.
        assertSame(names, loaded.get(0));
        assertSame(binding, loaded.get(1));

        final List<Integer> rows = new ArrayList<>();
        binding.listener = new BindingListener()
        {
            public void onBindingChanged(int row, int column, boolean visible, boolean enabled,
                com.drarovan.flt.document.core.iface.clipboard.sample.SampleTarget target,
                boolean deleteFlag) { rows.add(row); }
            public void setEnabled(boolean enabled) { }
        };
        binding.update(0, 1, 2, true, true, null, false);
        // Only the second argument changes, from 1 to 3; the listener receives that value as its
        // first parameter, so the recorded list is [3].
        binding.update(0, 3, 2, true, true, null, false);
        assertEquals(List.of(3), rows);

        // Detaching sets the flag and invalidates the host exactly once.
        binding.onDetach();
        assertTrue(binding.detached);
        assertEquals(1, invalidated[0]);
    }
}
