/*
 * Defines the device conversion named Convert to FX Layer: chain-selector content goes into a
 * chain list, the FX slot and MIX parameter carry across, and GAIN is set to 0.0.
 */
package unnamed;

class ConvertToFxLayerAction extends DeviceConversion
{
    public ConvertToFxLayerAction()
    {
        super("Convert to FX Layer", com.drarovan.flt.packaging.core.DeviceIds.CONVERSION_SOURCE, com.drarovan.flt.packaging.core.DeviceIds.CONVERSION_TARGET);
    }

    @Override
    protected void defineMapping()
    {
        mapSlot("CHAIN_SELECTOR", "CHAIN_LIST", com.drarovan.flt.document.core.master.device.ChainSelector.class, com.drarovan.flt.document.core.master.device.ChainList.class);
        mapSlot("FX", "FX", com.drarovan.flt.document.core.master.device.FxChain.class);
        setParameter("GAIN", 0.0);
        mapParameter("MIX", "MIX");
    }
}
