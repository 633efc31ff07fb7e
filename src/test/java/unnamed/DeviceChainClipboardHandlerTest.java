/*
 * Tests of DeviceChainClipboardHandler: chains drop only onto their own device's chain list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.InsertionMode;
import com.drarovan.flt.document.core.master.device.ChainListEntry;
import com.drarovan.flt.document.core.master.device.ChainListOwner;

class DeviceChainClipboardHandlerTest
{
    @Test
    void dropsOnlyOnItsOwnChainList()
    {
        // Each call to owner builds a new object, so a later call gives an owner that is not this
        // device.
        final ChainListOwner device = owner();
        // The entry is a lambda whose one method answers device, tying the chain to this owner.
        final ChainListEntry chain = () -> device;
        final DeviceChainClipboardHandler content = new DeviceChainClipboardHandler(List.of(chain));
        // copyOf lets the list compare equal whatever collection type getItems returns.
        assertEquals(List.of(chain), List.copyOf(content.getItems()));

        final ChainListInsertionPoint after = new ChainListInsertionPoint(device, 2, false, InsertionMode.REPLACE);
        // The point's owner is the chain's own device, so the drop resolves to a ChainListDrop.
        assertTrue(content.resolveDrop(after, null) instanceof ChainListDrop);
        // Another owner's chain list gives null: the content cannot drop there.
        assertNull(content.resolveDrop(new ChainListInsertionPoint(owner(), 0, InsertionMode.INSERT), null));
    }

    private static ChainListOwner owner()
    {
        return new ChainListOwner() {
            public ItemList getChainList() { return null; }
        };
    }
}
