/*
 * The view of one item of a device chain, such as the device in a slot, in a device list.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainItem;
import com.drarovan.flt.document.core.iface.DeviceSlot;

public class DeviceView extends HeaderLabelComponent implements SlotComponent, Component
{
    private final ChainItem item;

    public DeviceView(final ChainItem item)
    {
        assert Assertions.check(item != null);
        this.item = item;
    }

    public ChainItem getItem()
    {
        return item;
    }

    /** The slot the view shows, or null when its item is no slot. */
    @Override
    public DeviceSlot getSlot()
    {
        return item instanceof DeviceSlot ? (DeviceSlot) item : null;
    }

    /** The width the layout gave the view. */
    public long getWidth()
    {
        return getLayoutSize().getWidth();
    }
}
