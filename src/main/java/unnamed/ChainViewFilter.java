/*
 * Accepts the view of one device chain among the components of a device chain view.
 */
package unnamed;

import java.util.function.Predicate;

import com.drarovan.flt.document.core.iface.DeviceChain;

public class ChainViewFilter implements Predicate<ChildComponent>
{
    private final DeviceChainView view;
    private final DeviceChain chain;

    public ChainViewFilter(final DeviceChainView view, final DeviceChain chain)
    {
        this.view = view;
        this.chain = chain;
    }

    /** True for a chain view of the chain that the device chain view holds. */
    @Override
    public boolean test(final ChildComponent component)
    {
        return component instanceof ChainView && ((ChainView) component).getChain() == chain
            && ComponentGeometry.isInside(component, view);
    }
}
