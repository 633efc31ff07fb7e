/*
 * The component that shows one device chain.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceChain;

public interface ChainComponent
{
    DeviceChain getChain();
}
