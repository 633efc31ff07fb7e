/*
 * Tests of DestinationSelector: it makes destination payloads and routes their MIDI channel,
 * flags and destinations by id, telling the listeners of changes; other ids go to the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class DestinationSelectorTest
{
    /**
     * One shared selector serves every payload; the payload passed on each call holds the values.
     */
    private final DestinationSelector selector = DestinationSelector.INSTANCE;

    @Test
    void theMidiChannelAndTheDestinationAreStoredAndTheirListenersAreTold()
    {
        final StyleTarget payload = selector.createNode();
        assertInstanceOf(DestinationPayload.class, payload);
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // Listeners go on the MIDI channel (5075) and the destination (2203) before any write.
        selector.attachIntSettingListenerGeneric(payload, 5075, listener);
        selector.attachObjectSettingListenerGeneric(payload, 2203, listener);

        selector.storeIntSettingGeneric(payload, 5075, 3);
        // Writing 3 again is no change, so of the three writes only the first channel write and
        // the destination write give events.
        selector.storeIntSettingGeneric(payload, 5075, 3);
        assertEquals(3, selector.readIntSettingGenericAlt(payload, 5075));
        // An empty anonymous DestinationValue is enough to be stored and read back by identity.
        final DestinationValue destination = new DestinationValue() { };
        selector.writeObjectSettingGeneric(payload, 2203, destination);
        assertSame(destination, selector.readObjectSettingGeneric(payload, 2203));
        assertEquals(2, events.size());
        assertSame(selector.getMidiChannel(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // The listener is detached first, so the next write gives no event.
        selector.detachIntSettingListenerGeneric(payload, 5075, listener);
        selector.pushIntSettingGeneric(payload, 5075, 300);
        // Pushing 300 reads back 44, which is 300 mod 256.
        assertEquals(44, selector.readIntSettingGenericAlt(payload, 5075));
        assertEquals(2, events.size());
    }

    @Test
    void theFlagsAreStoredAndOtherIdsGoToTheBase()
    {
        final StyleTarget payload = selector.createNode();
        selector.applyBooleanSettingGeneric(payload, 7191, true);
        assertTrue(selector.readBooleanSettingGeneric(payload, 7191));
        // 7193 is not one of the selector's flags; it goes to the base, which throws.
        assertThrows(IllegalArgumentException.class, () -> selector.readBooleanSettingGeneric(payload, 7193));
    }
}
