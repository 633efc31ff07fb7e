/*
 * A handle to the model of a chain selector, as the chain selector type makes it on request.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChainSelectorModel;

public class ChainSelectorHandle
{
    private final ChainSelectorModel model;

    public ChainSelectorHandle(final ChainSelectorModel model)
    {
        this.model = model;
    }
}
