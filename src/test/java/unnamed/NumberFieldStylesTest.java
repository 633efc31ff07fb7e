/*
 * Tests of NumberFieldStyles: the styles of a number field routed by id onto its node, where set
 * tells listeners only of a change, a source always tells them, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class NumberFieldStylesTest
{
    static class Style extends PropertyValue
    {
    }

    @Test
    void routesTheStylesByIdOntoTheNode()
    {
        final NumberFieldStyles type = NumberFieldStyles.INSTANCE;
        final StyleTarget node = type.createNode();
        final List<Object> events = new ArrayList<>();
        type.setPropertyObserver(node, 8001, events::add);
        final Style transport = new Style();

        type.setDerivedValue(node, 8001, transport);
        type.setDerivedValue(node, 8001, transport);
        assertEquals(1, events.size());
        type.setRawValue(node, 8001, transport);
        assertEquals(2, events.size());
        assertSame(transport, type.getPropertyValue(node, 8001));
        assertThrows(IllegalArgumentException.class, () -> type.getPropertyValue(node, 4242));
    }
}
