/*
 * The component that shows one slot of a device chain.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceSlot;

public interface SlotComponent
{
    DeviceSlot getSlot();
}
