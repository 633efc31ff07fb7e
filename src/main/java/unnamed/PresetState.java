/*
 * The state of a device chain mixer preset, as DeviceChainMixerPreset describes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

public class PresetState extends ObjectValue implements StateObject
{
    public PresetState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DeviceChainMixerPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DeviceChainMixerPreset.INSTANCE;
    }
}
