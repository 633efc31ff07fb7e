/*
 * Tests of PortInfo: it routes reads and writes of a PortInfoNode by id, answers id 14 with the
 * node's type id, lists its fields in order after the parent's, and passes other ids to NodeView,
 * which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PortInfoTest
{
    private final PortInfo info = PortInfo.INSTANCE;

    @Test
    void routesPortAttributesById()
    {
        final PortInfoNode node = info.createNode();
        info.setIntValue(node, 8559, 2);
        info.setStringValue(node, 8557, "Main out");
        info.setBooleanValue(node, 8562, true);
        info.setAtomValue(node, 8561, PortKindValue.AUDIO);
        assertEquals(2, info.getIntField(node, 8559));
        assertEquals("Main out", info.getStringField(node, 8557));
        assertTrue(info.getBooleanField(node, 8562));
        assertSame(PortKindValue.AUDIO, info.getAtomField(node, 8561));
        assertEquals(2428, info.getIntField(node, 14));
        assertThrows(IllegalArgumentException.class, () -> info.getIntField(node, 8557));

        final List<Object> fields = new ArrayList<>();
        info.collectFields(fields);
        assertSame(info.getNameInfo(), fields.get(fields.size() - 11));
        assertSame(info.getEventType(), fields.get(fields.size() - 1));
    }
}
