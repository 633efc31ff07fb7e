/*
 * A chain of devices as an object of the model, such as the chain a chain selector holds.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceChainValue extends ObjectValue
{
    protected DeviceChainValue()
    {
    }
}
