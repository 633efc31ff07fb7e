/*
 * Checks the panel entries of devices: the first registration makes the entries (plain and
 * span-view) with the device's panel properties and hands them to the creator, later ones only
 * count up, and the entries go with the last unregistration.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Action;
import com.drarovan.ramona.core.ValueSource;

class PanelItemBaseTest
{
    /**
     * One shared expression instance lets the tests use assertSame. The device's gain property and
     * the item's value expression are the same object.
     */
    static final ExpressionValue GAIN = new ExpressionValue() { };

    /** A device whose panel has a gain, a nameless property and a band array. */
    static class PanelDevice extends Device implements PanelPropertyAdapter
    {
        /**
         * Gain reports 1.0 in span view and 0.5 in plain view, so the two entries can be told
         * apart. The nameless property is there to show that an empty name gets no lookup.
         */
        public void forEachPanelProperty(boolean spanView, BiConsumer<String, Object> consumer)
        {
            consumer.accept("gain", spanView ? 1.0 : 0.5);
            consumer.accept("", "skipped");
        }

        /**
         * A single array reports band1 = 3 whatever the span-view flag, so its value shows up in
         * the plain entry too.
         */
        public List getPropertyArrays()
        {
            final PanelPropertyArray bands = (spanView, consumer) -> consumer.accept("band1", 3);
            return Arrays.asList(bands);
        }

        /**
         * Only "gain" maps to an expression; every other name gives null.
         */
        public ExpressionValue getPropertyValue(String propertyName)
        {
            return propertyName.equals("gain") ? GAIN : null;
        }
    }

    @Test
    void registersCountsAndDropsTheEntriesOfADevice()
    {
        final PanelDevice device = new PanelDevice();
        final List<PanelEntry> created = new ArrayList<>();
        // Registering twice hands the creator two entries in all: the plain and span-view entries
        // from the first call, and nothing from the second.
        PanelItemBase.registerEntry(device, created::add);
        PanelItemBase.registerEntry(device, created::add);

        assertEquals(2, created.size());
        final PanelEntry plain = PanelItemBase.getEntry(device, false);
        final PanelEntry span = PanelItemBase.getEntry(device, true);
        assertTrue(created.contains(plain) && created.contains(span));
        assertEquals(0.5, plain.lookup("gain"));
        assertEquals(1.0, span.lookup("gain"));
        assertEquals(3, plain.lookup("band1"));
        assertNull(plain.lookup(""));

        // The first unregistration only counts down from two to one, so the same plain entry is
        // still returned.
        PanelItemBase.unregisterEntry(device);
        assertSame(plain, PanelItemBase.getEntry(device, false));
        PanelItemBase.unregisterEntry(device);
        // After the last unregistration the device has no entries, and asking for one fails with
        // an AssertionError.
        assertThrows(AssertionError.class, () -> PanelItemBase.getEntry(device, false));
    }

    @Test
    void performsAnActionOfAMatchingSlotWithItsValueAndDispatchesAnyOther()
    {
        final PanelDevice device = new PanelDevice();
        // getAdapter hands out the device for Device.class and null for any other type.
        final PanelItem item = new PanelItem()
        {
            public String getTitle() { return "Gain"; }
            public ExpressionValue getValueExpression() { return GAIN; }
            public PanelItemTheme getTheme() { return null; }
            public Object getAdapter(Class<?> type) { return type == Device.class ? device : null; }
        };
        // The slot ties the item to property id 42 under the name "gain". The contexts below
        // differ from it only in that id.
        device.getSlots().add(new PanelSlot(item, 42, "gain"));
        // The creator ignores the entries; registering only makes sure the device has them for
        // handleAction.
        PanelItemBase.registerEntry(device, entry -> { });
        final List<Object[]> performed = new ArrayList<>();
        final UiComponent component = new UiComponent()
        {
            public void performAction(Action action, ExpressionValue value) { performed.add(new Object[] { action, value }); }
        };
        // The action adapts to the recording component and describes itself as "set_value" with 1.
        final Action action = new Action()
        {
            public Object getAdapter(Class<?> type) { return type == UiComponent.class ? component : null; }
            public NodeView getDescriptor() { return new NodeView("set_value", 1); }
        };
        final List<Object[]> dispatched = new ArrayList<>();
        final ActionDispatcher.Listener listener = (owner, a) -> dispatched.add(new Object[] { owner, a });
        // The dispatcher's listeners are held statically, so the finally block below must remove
        // this one or it would hear other tests.
        ActionDispatcher.addListener(listener);
        try {
            // Context id 42 matches the slot. The action is performed once on the component with
            // GAIN as its value, and nothing is dispatched.
            PanelItemBase.handleAction(action, item, context(42));
            assertEquals(1, performed.size());
            assertSame(GAIN, performed.get(0)[1]);
            assertTrue(dispatched.isEmpty());

            final ValueSource other = context(7);
            // Id 7 matches no slot. The performed count stays at 1, and the dispatcher gets this
            // context as owner together with the same action.
            PanelItemBase.handleAction(action, item, other);
            assertEquals(1, performed.size());
            assertSame(other, dispatched.get(0)[0]);
            assertSame(action, dispatched.get(0)[1]);
        } finally {
            ActionDispatcher.removeListener(listener);
            // Dropping the registration restores the shared entry table even when an assertion
            // fails.
            PanelItemBase.unregisterEntry(device);
        }
    }

    /**
     * Builds a value source whose only answer is a "gain" parameter with the given id. The name is
     * the same in both contexts, so only the id decides the match.
     */
    private static ValueSource context(int propertyId)
    {
        final ParameterDefinition property = new ParameterDefinition("gain", propertyId, null) { };
        return () -> property;
    }
}
