/*
 * Checks that ValueResolver.INSTANCE gives a linked group and slot each back as their own target.
 * A resolver whose resolveValue(ChainSlot) returns null makes resolving the group yield null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ValueResolverTest {

    @Test
    void groupResolvesThroughItsSlotAndUnresolvedSlotGivesNull() {
        final TestChainItems.Slot slot = new TestChainItems.Slot();
        final TrackGroupValue group = new TestChainItems.Group() {
            public ChainSlot getSlot() { return slot; }
            public java.util.List getModel() { return java.util.List.of(); }
        };
        // The link back is set only after the group exists, because the group's getSlot already
        // captures this slot.
        slot.group = group;
        assertSame(group, ValueResolver.INSTANCE.resolveTarget(group));
        assertSame(slot, ValueResolver.INSTANCE.resolveTarget(slot));
        ValueResolver none = new ValueResolver() {
            @Override
            public ChainSlot resolveValue(ChainSlot s) {
                return null;
            }
        };
        // The group is resolved through the overridden method, so the null it returns comes
        // straight back.
        assertNull(none.resolveValue(group));
    }
}
