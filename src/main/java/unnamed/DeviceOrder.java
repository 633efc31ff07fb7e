/*
 * Orders the items a DeviceChainCollector holds by where they stand in the entries of the owner's
 * device chain.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

class DeviceOrder implements Comparator
{
    /** The collector whose lists this orders. */
    final DeviceChainCollector collector;

    private final List entries;

    DeviceOrder(final DeviceChainCollector collector, final List entries)
    {
        this.collector = collector;
        this.entries = entries;
    }

    @Override
    public int compare(final Object a, final Object b)
    {
        return Integer.compare(entries.indexOf(a), entries.indexOf(b));
    }
}
