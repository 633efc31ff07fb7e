/*
 * Tests of AbstractParameterValueHolder: a new value of the holder is told to its listeners with
 * the old one, an equal value changes nothing, and a holder without a context refuses values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.BoundsInfo;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleSettings;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractParameterValueHolderTest
{
    /**
     * Stubs every abstract query with a constant or null; the node view comes from getView, and
     * getContext is not overridden here.
     */
    private static class Holder extends AbstractParameterValueHolder
    {
        public CoreParameter createCore() { return null; }
        public NodeView getNodeView() { return getView(); }
        public RangeInfo getRange() { return null; }
        public boolean isVisible() { return true; }
        public ParameterColorValue getColorValue() { return null; }
        public StyleSettings getStyle() { return null; }
        public AlignmentSetting getAlignment() { return null; }
        public BoundsInfo getBounds() { return null; }
        public boolean isEnabled() { return true; }
        public boolean isReadOnly() { return false; }
        public boolean isEnabled(NodeRequest parameterName) { return true; }
        public List getEntries() { return null; }
    }

    @Test
    void tellsListenersOfANewValue()
    {
        final ObjectValue property = new SelectionItem();
        // A context whose value is a SelectionItem; the holder built below returns it as its
        // context and its node state.
        final ParameterContext context = new ParameterContext("holder_context", 3)
        {
            public ObjectValue getValue() { return property; }
        };
        // Only this subclass supplies a context; the bare Holder built at the end does not, and
        // that is the case expected to throw.
        final Holder holder = new Holder()
        {
            public ParameterContext getContext() { return context; }
        };
        final List<Object> events = new ArrayList<Object>();
        holder.addListener(events::add);
        // The same reference is set twice, so the test can tell a real change from a repeated,
        // equal value.
        final ParameterRef first = new ParameterRef() { };

        // The first call changes the value and fires; the second passes the same object, fires
        // nothing, and leaves the count at 1.
        holder.setValue(first);
        holder.setValue(first);

        assertSame(first, holder.getValue());
        assertEquals(1, events.size());
        // The node state is expected to be the very context object that getContext returns.
        assertSame(context, holder.getNodeState());
        // A new Holder without a getContext override must refuse setValue with
        // IllegalStateException rather than store the value.
        assertThrows(IllegalStateException.class, () -> new Holder().setValue(first));
    }
}
