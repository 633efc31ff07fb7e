/*
 * A view that hosts device chains: it moves the keyboard focus between its device list and its
 * chain panel, and gives the components that show its slots, its chains and its launcher.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.DeviceSlot;

public interface DeviceChainHost
{
    /** Moves the keyboard focus to the device list. */
    void focusDeviceList();

    /** Moves the focus to the chain panel, or back to the device list, as a press of the chain key does. */
    void toggleChainFocus(boolean flag);

    SlotComponent getSlotComponent(DeviceSlot slot);

    /** The launcher component, or null while none is open. */
    LauncherComponent getLauncherComponent();

    ChainComponent getChainComponent(DeviceChain chain);
}
