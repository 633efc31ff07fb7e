/*
 * Tests of DevicePanelItem: the nested device chain panel item descriptor routes the device_chain
 * id onto a DevicePanelItemData through its setter (which tells the listeners), reads it back by
 * id, and passes an id it does not own on to PanelItemKind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DeviceChain;

class DevicePanelItemTest
{
    private final DevicePanelItem descriptor = DevicePanelItem.INSTANCE;

    private static DeviceChain chain()
    {
        return new DeviceChain()
        {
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
        };
    }

    @Test
    void routesTheDeviceChainByIdAndTellsItsListeners()
    {
        final DevicePanelItemData item = DevicePanelItemData.create();
        final List<Object> events = new ArrayList<>();
        descriptor.applyObjectField(item, 13788, events::add);
        final DeviceChain chain = chain();
        descriptor.applyReferenceValue(item, 13788, chain);
        assertSame(chain, item.getDeviceChain());
        assertSame(chain, descriptor.getReferenceSlot(item, 13788));
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(descriptor.getDeviceChainProperty(), change.getProperty());
        // Writing the field directly tells nobody.
        descriptor.applyReferenceField(item, 13788, null);
        assertNull(item.getDeviceChain());
        assertEquals(1, events.size());
    }

    @Test
    void otherIdsReachPanelItemKind()
    {
        final DevicePanelItemData item = DevicePanelItemData.create();
        descriptor.applyStringValue(item, 13787, "Drums");
        assertEquals("Drums", descriptor.getStringSlot(item, 13787));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getReferenceSlot(item, 6211));
    }
}
