/*
 * Checks that the atom reference descriptor writes and reads an atom reference's name and found
 * flag by id, and answers refers_to_same_atom by the reference both hold.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import org.junit.jupiter.api.Test;

class AtomReferenceTypeTest
{
    private final AtomReferenceType type = AtomReferenceType.INSTANCE;

    @Test
    void routesFieldsByIdAndComparesReferences()
    {
        DataObject a = new AtomObject();
        DataObject b = new AtomObject();
        type.setStringValue(a, 4922, "Cutoff");
        assertEquals("Cutoff", type.getStringValue(a, 4922));
        type.setBooleanField(a, 4924, true);
        assertEquals(true, type.getBooleanValue(a, 4924));
        assertThrows(IllegalArgumentException.class, () -> type.getStringValue(a, 4924));

        AtomReference atom = new AtomReference() {
            public NodeView getNodeView() { return null; }
            public NodeState getNodeState() { return null; }
        };
        type.setObjectValue(a, 65, atom);
        assertEquals(false, type.invokeMethod(a, 67, List.of(b)));
        type.setObjectValue(b, 65, atom);
        assertEquals(true, type.invokeMethod(a, 67, List.of(b)));
    }
}
