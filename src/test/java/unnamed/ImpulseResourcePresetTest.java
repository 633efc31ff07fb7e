/*
 * Tests of ImpulseResourcePreset: it routes id 12264 to the impulse reference of a preset document
 * (the plain write, the listener-telling set, the binding) and passes other ids to the base,
 * which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Node;
import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.ObjectValue;
import org.junit.jupiter.api.Test;

class ImpulseResourcePresetTest
{
    private static final class Impulse extends ObjectValue implements ObjectParameter2, Node
    {
        @Override
        public String getTargetId()
        {
            return "impulse";
        }

        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }

    private final ImpulseResourcePreset preset = ImpulseResourcePreset.INSTANCE;

    @Test
    void routesTheImpulseReferenceAndTellsListenersOfASet()
    {
        final PresetDocument typed = (PresetDocument) preset.createParameterValue();
        final Document document = typed;
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // The Document entry points hand the listener calls and the set and bind on crosswise.
        preset.resetEnumParameter(document, 12264, listener);
        final Impulse first = new Impulse();
        preset.setBoundParameter(document, 12264, first);
        assertSame(first, preset.getParameter(document, 12264));
        assertEquals(1, events.size());
        final Impulse second = new Impulse();
        preset.setReferenceParameter(document, 12264, second);
        preset.setParameter(document, 12264, second);
        assertSame(second, typed.getReference());
        assertEquals(1, events.size());
        preset.setEnumParameter(document, 12264, listener);
        preset.setBoundParameter(document, 12264, first);
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class, () -> preset.getParameter(document, 7));
    }
}
