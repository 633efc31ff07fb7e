/*
 * The clip launcher content of a device chain view: the launcher of the view's chain, shown in
 * compact or detailed form, in the window of the view's host.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceChain;

public class LauncherPanelContent extends LauncherContent
{
    private final DeviceChainView view;
    private final DeviceChain chain;
    private final boolean detailed;
    private final ViewHost host;

    public LauncherPanelContent(final DeviceChainView view, final DeviceChain chain, final boolean detailed,
        final ViewHost host)
    {
        assert Assertions.check(view != null && chain != null);
        this.view = view;
        this.chain = chain;
        this.detailed = detailed;
        this.host = host;
    }
}
