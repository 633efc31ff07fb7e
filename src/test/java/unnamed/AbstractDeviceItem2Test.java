/*
 * Tests of AbstractDeviceItem2: the accessors it serves go to the item that createDefaultItem
 * makes, and those it does not support throw IllegalStateException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class AbstractDeviceItem2Test
{
    @Test
    void servesTheDefaultItemAndRefusesTheRest()
    {
        final AbstractDeviceItem2 item = new AbstractDeviceItem2()
        {
            @SuppressWarnings("unchecked")
            public <T> T createDefaultItem() { return (T) this; }
            public ObjectValue getModel() { return this; }
            public NodeView getView() { return null; }
            public List getItems(Class type) { return List.of(); }
        };
        assertSame(item, item.getBase());
        assertSame(item, item.getObjectValue());
        assertSame(item, item.clone());
        assertThrows(IllegalStateException.class, item::getWidget);
        assertThrows(IllegalStateException.class, item::getNodeView);
    }
}
