/*
 * The preset of a device chain as an object of the model, such as the chain preset a nested
 * device chain preset holds.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceChainPresetState extends ObjectValue
{
    protected DeviceChainPresetState()
    {
    }
}
