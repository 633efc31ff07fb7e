/*
 * The view of one device chain in a device list: the views of the chain's items are placed in it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceChain;

public class ChainView extends HeaderLabelComponent implements ChainComponent, Component
{
    private final DeviceChain chain;

    public ChainView(final DeviceChain chain)
    {
        assert Assertions.check(chain != null);
        this.chain = chain;
    }

    @Override
    public DeviceChain getChain()
    {
        return chain;
    }

    /** Places the view of an item of the chain in this view. */
    public void add(final DeviceView view)
    {
        adoptChild(view);
        invalidate();
    }
}
