/*
 * Tests of DeviceChainClipboardHandler: chains drop only onto their own device's chain list, and a
 * point on a chain becomes the insertion index before or after that chain.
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
    void dropsOnItsOwnChainListBeforeOrAfterTheChainPointedAt()
    {
        final ChainListOwner device = owner();
        final ChainListEntry chain = () -> device;
        final DeviceChainClipboardHandler content = new DeviceChainClipboardHandler(List.of(chain));
        assertEquals(List.of(chain), List.copyOf(content.getItems()));

        final ChainListInsertionPoint after = new ChainListInsertionPoint(device, 2, false, InsertionMode.REPLACE);
        final ChainListDrop drop = (ChainListDrop) content.resolveDrop(after, null);
        assertEquals(3, drop.getInsertionPoint().getIndex());
        assertFalse(drop.getInsertionPoint().isOnChain());
        assertSame(InsertionMode.REPLACE, drop.getInsertionPoint().getMode());
        assertSame(after, drop.getTargetPoint());

        final ChainListInsertionPoint before = new ChainListInsertionPoint(device, 2, true, InsertionMode.INSERT);
        assertEquals(2, ((ChainListDrop) content.resolveDrop(before, null)).getInsertionPoint().getIndex());
        final ChainListInsertionPoint atIndex = new ChainListInsertionPoint(device, 4, InsertionMode.INSERT);
        assertSame(atIndex, ((ChainListDrop) content.resolveDrop(atIndex, null)).getInsertionPoint());

        assertNull(content.resolveDrop(new ChainListInsertionPoint(owner(), 0, InsertionMode.INSERT), null));
    }

    private static ChainListOwner owner()
    {
        return new ChainListOwner() {
            public ItemList getChainList() { return null; }
        };
    }
}
