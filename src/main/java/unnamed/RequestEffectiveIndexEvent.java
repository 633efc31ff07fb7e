/*
 * The request that a chain selector model take the given effective index.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChainSelectorModel;

public class RequestEffectiveIndexEvent
{
    private final ChainSelectorModel model;

    private final Integer effectiveIndex;

    public RequestEffectiveIndexEvent(final ChainSelectorModel model, final Integer effectiveIndex)
    {
        this.model = model;
        this.effectiveIndex = effectiveIndex;
    }

    public Integer getEffectiveIndex()
    {
        return effectiveIndex;
    }
}
