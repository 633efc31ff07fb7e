/*
 * Tests of ConvolutionAtomDescriptor: it makes convolution atoms and routes their mono flag
 * (13534), resource (12275) and browsing session state (12276) to them by id, telling the
 * listeners of changes; the session state takes no apply and other ids belong to the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConvolutionAtomDescriptorTest
{
    /**
     * A shared descriptor; each test gets its own atom from createState.
     */
    private final ConvolutionAtomDescriptor descriptor = ConvolutionAtomDescriptor.INSTANCE;

    @Test
    void monoAndResourceAreStoredAndTheirListenersAreTold()
    {
        final ConvolutionAtom atom = descriptor.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // Two different registration calls, one for mono and one for the resource, both feed the
        // same list.
        descriptor.setListenerValue(atom, 13534, listener);
        descriptor.pushListenerValue(atom, 12275, listener);

        // Two applies to mono and one to the resource yield only two events in all, and the first
        // of them is the mono change.
        descriptor.applyBooleanValue(atom, 13534, false);
        descriptor.applyBooleanValue(atom, 13534, true);
        assertTrue(descriptor.getBooleanValue(atom, 13534));
        final PresetDocument resource = new PresetDocument();
        descriptor.applyObjectValue(atom, 12275, resource);
        assertSame(resource, descriptor.getObjectValue(atom, 12275));
        assertEquals(2, events.size());
        assertSame(descriptor.getMonoParam(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // applyListenerValue with the same id and listener takes the listener off, after which
        // storing false adds no event.
        descriptor.applyListenerValue(atom, 13534, listener);
        descriptor.storeBooleanValue(atom, 13534, false);
        assertEquals(2, events.size());
    }

    @Test
    void theSessionStateIsOnlySetAndOtherIdsGoToTheBase()
    {
        final ConvolutionAtom atom = descriptor.createState();
        final BrowsingSessionState state = new BrowsingSessionState() { };
        // Only setObjectValue writes 12276; applyObjectValue on the same id throws.
        descriptor.setObjectValue(atom, 12276, state);
        assertSame(state, descriptor.getObjectValue(atom, 12276));
        assertThrows(IllegalArgumentException.class, () -> descriptor.applyObjectValue(atom, 12276, state));
        // 13535 is not one of this descriptor's ids, so the base throws.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getBooleanValue(atom, 13535));
    }
}
