/*
 * The order a DeviceChainCollector's sealed lists must be in: that of the owner's chain entries.
 */
package unnamed;

import java.util.List;

class OrderCheck extends DeviceOrder
{
    OrderCheck(final DeviceChainCollector collector, final List entries)
    {
        super(collector, entries);
    }
}
