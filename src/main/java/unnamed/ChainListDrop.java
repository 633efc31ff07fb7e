/*
 * The drop of chains onto a device's chain list: the content dropped, the insertion point the
 * chains go to, and the point the drop was aimed at, which, when it lay on a chain, the insertion
 * point was made from.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.ClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;

public class ChainListDrop implements DropResult
{
    private final ClipboardContent content;

    private final ChainClipboardContent chains;

    private final ChainListInsertionPoint insertionPoint;

    private final int flags;

    private final ChainListInsertionPoint targetPoint;

    public ChainListDrop(final ClipboardContent content, final ChainClipboardContent chains,
        final ChainListInsertionPoint insertionPoint, final int flags, final ChainListInsertionPoint targetPoint)
    {
        this.content = content;
        this.chains = chains;
        this.insertionPoint = insertionPoint;
        this.flags = flags;
        this.targetPoint = targetPoint;
    }

    public ClipboardContent getContent()
    {
        return content;
    }

    public ChainClipboardContent getChains()
    {
        return chains;
    }

    public int getFlags()
    {
        return flags;
    }
}
